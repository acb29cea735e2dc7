// Stand-in: Compose foundation's PlatformMagnifierFactory, handed in by the magnifier's caller.
package app.ui.misc

import android.view.View
import androidx.compose.ui.unit.Density

interface AnimationFactory {
    fun create(gestureState: GestureState, anchorView: View, density: Density, scale: Float): Any
}
