/*
 * Jumps the animator straight to the target dp value with no animation.
 */
package ui.animation

import motion.Animator
import units.DpValue

class DpAnimationLambda(private val animatable: Animator, private val targetValue: Float) {
    suspend operator fun invoke() {
        animatable.snapTo(DpValue(targetValue))
    }
}
