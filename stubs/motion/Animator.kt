// Stand-in: Compose animation's Animatable of a Dp and its AnimationSpec, under renamed names.
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import units.DpValue

typealias Animator = Animatable<DpValue, *>
typealias MotionSpec = AnimationSpec<DpValue>
