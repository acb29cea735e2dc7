// Stand-in: Material3's ElevationDefaults: the specs an elevation moves by when an interaction
// starts (enter, hover enter) or ends (exit); the stand-in draws no frames, so only durations stay.
package ui.animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import motion.MotionSpec

object ElevationSpecs {
    val enterSpec: MotionSpec = TweenSpec(120, LinearEasing)
    val hoverEnterSpec: MotionSpec = TweenSpec(120, LinearEasing)
    val exitSpec: MotionSpec = TweenSpec(150, LinearEasing)
}
