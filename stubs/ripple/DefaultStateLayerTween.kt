// Stand-in: Material ripple's DefaultTweenSpec, the state layer's fade.
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val defaultStateLayerTween = TweenSpec<Float>(15, LinearEasing)
