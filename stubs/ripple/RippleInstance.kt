// Stand-in: Material ripple's RippleIndicationInstance: it keeps the pressed ripples it shows and
// its state layer (hover, focus and drag); it draws nothing.
package ripple

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class RippleInstance(val stateLayer: StateLayer) {
    val ripples = mutableListOf<PressInteraction.Press>()

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}
