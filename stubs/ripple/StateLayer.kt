// Stand-in: Material ripple's StateLayer: the interactions it shows, the newest one shown and its
// alpha.
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, Any>(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}
