/*
 * Moves an elevation animator to a target dp value. The spec is chosen from the interaction now
 * starting or, failing that, from the interaction level the current value sits at. It animates
 * when a spec applies and snaps otherwise.
 */
package ui.animation

import geometry.Point
import interaction.DragStart
import interaction.FocusStart
import interaction.HoverStart
import interaction.PressStart
import interaction.UserInteraction
import motion.Animator
import motion.MotionSpec
import units.DpValue

class AnimateToTargetLambda(
    private val animatable: Animator,
    private val thresholds: ElevationLevels,
    private val targetValue: Float,
    private val currentState: UserInteraction?
) {
    suspend operator fun invoke() {
        // The cast throws if the animator's value is not a DpValue.
        val zone = animatable.value as DpValue
        // The current value is matched against the levels in the order pressed, hovered, focused,
        // so if two levels are equal the earlier one wins.
        val destinationState: UserInteraction? = when (zone) {
            thresholds.pressed -> PressStart(Point.Zero)

            thresholds.hovered -> HoverStart()

            thresholds.focused -> FocusStart()

            else -> null
        }

        // An incoming interaction takes priority and animates with its enter spec; otherwise
        // leaving the level of the last interaction uses exitSpec.
        val animationSpec: MotionSpec? = when {
            currentState != null -> {
                when (currentState) {
                    is PressStart, is DragStart -> {
                        ElevationSpecs.enterSpec
                    }

                    is HoverStart -> {
                        ElevationSpecs.hoverEnterSpec
                    }

                    is FocusStart -> {
                        ElevationSpecs.enterSpec
                    }

                    else -> null
                }
            }

            // For example, with no current interaction and a value equal to the hovered level, the
            // destination is HoverStart, so exitSpec is used.
            destinationState != null -> {
                when (destinationState) {
                    is PressStart, is DragStart, is HoverStart, is FocusStart -> ElevationSpecs.exitSpec
                    else -> null
                }
            }

            else -> null // Snap directly when no spec applies
        }

        if (animationSpec != null) {
            // Both branches finish at the same DpValue(targetValue); only the motion differs.
            animatable.animateTo(DpValue(targetValue), animationSpec)
        } else {
            animatable.snapTo(DpValue(targetValue))
        }
    }
}
