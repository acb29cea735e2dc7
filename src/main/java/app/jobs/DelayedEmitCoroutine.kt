package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Animates [flow] to the offset [delay] using [offsetAnimationSpec].
 */
internal suspend fun delayedEmitCoroutine(flow: Animatable<Offset, AnimationVector2D>, delay: Offset) {
  // Suspends until the animation ends, or until a later animateTo or snapTo on the same animatable
  // interrupts it.
  flow.animateTo(delay, offsetAnimationSpec)
}
