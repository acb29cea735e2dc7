/*
 * Acts as one FlowCollector for four unrelated jobs, picked by kind, with subject and argument
 * cast to whatever that kind needs, so a mismatched pair throws ClassCastException on the first
 * value. Offsets either snap an animatable or launch an animation in a scope, and ripple events
 * are split between ripples and a state layer. That state layer keeps a list of active
 * interactions plus the one currently drawn, and each event updates both. Pass-through values run
 * an action first, and subscription counts flip a shared BooleanRef.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.RippleInstance
import ripple.defaultStateLayerTween

/**
 * Flow collector whose behaviour is chosen by [kind]:
 * 0 moves an offset animatable to each emitted offset,
 * 1 routes interactions to a ripple and its state layer,
 * 2 runs an action on each value before passing it downstream,
 * any other kind emits [SharingCommand.START] once the subscription count is positive.
 */
@Suppress("UNCHECKED_CAST")
internal class InteractionCollector(
  val subject: Any?,
  val kind: Int,
  val argument: Any?,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      // Animations are launched in the argument scope so collection is not held up, while snapTo
      // runs inline before the next value is taken.
      0 -> {
        val targetValue = value as Offset
        val animatable = subject as Animatable<Offset, AnimationVector2D>
        // Animate only when both offsets are specified and lie on different lines; otherwise jump.
        if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
          (argument as CoroutineScope).launch { delayedEmitCoroutine(animatable, targetValue) }
        } else {
          // Covers unspecified offsets, such as a first value, and moves along the same y.
          animatable.snapTo(targetValue)
        }
      }
      1 -> {
        val interaction = value as Interaction
        val state = subject as RippleInstance
        // Release and Cancel remove the ripple by the press they carry, not by themselves.
        when (interaction) {
          is PressInteraction.Press -> state.addRipple(interaction, argument as CoroutineScope)
          is PressInteraction.Release -> state.removeRipple(interaction.press)
          is PressInteraction.Cancel -> state.removeRipple(interaction.press)
          else -> {
            val scope = argument as CoroutineScope
            val stateLayer = state.stateLayer
            // The list holds active hover, focus and drag starts in arrival order, and each end
            // event removes its matching start; any other interaction returns without touching the
            // layer.
            when (interaction) {
              is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
              is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
              is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
              is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
              is DragInteraction.Start -> stateLayer.interactions.add(interaction)
              is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
              is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
              else -> return
            }
            // The newest still-active interaction decides the layer; for example, hover then focus
            // gives focus, and after Unfocus it gives hover again.
            val lastIx = stateLayer.interactions.lastOrNull()
            if (stateLayer.currentInteraction != lastIx) {
              if (lastIx != null) {
                // The alpha comes from the event just handled, so an end event that exposes an
                // earlier interaction (Unfocus with a hover still active) targets 0f.
                val targetAlpha = when (interaction) {
                  is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                  is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                  is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                  else -> 0f
                }
                // Focus and drag fade in linearly over 45 ms, while hover uses the shared default
                // tween.
                val incomingSpec = when (lastIx) {
                  is HoverInteraction.Enter -> defaultStateLayerTween
                  is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                  is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                  else -> defaultStateLayerTween
                }
                // Launched so that emit returns at once; a later animateTo on the same Animatable
                // cancels this one.
                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
              } else {
                // No interaction is active, so the layer fades to 0 with a spec chosen by the one
                // being left, and drag fades out over 150 ms.
                val outgoingSpec = when (stateLayer.currentInteraction) {
                  is HoverInteraction.Enter -> defaultStateLayerTween
                  is FocusInteraction.Focus -> defaultStateLayerTween
                  is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                  else -> defaultStateLayerTween
                }
                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
              }
              // Stored only on change, so removing an older entry under a newer one starts no
              // animation.
              stateLayer.currentInteraction = lastIx
            }
          }
        }
      }
      2 -> {
        val downstream = subject as FlowCollector<Any?>
        val action = argument as suspend (Any?) -> Unit
        // The value reaches downstream only after the action returns, and an exception from the
        // action stops it there.
        action(value)
        downstream.emit(value)
      }
      else -> emitStartOnce((value as Number).toInt())
    }
  }

  /**
   * The flag lives in subject and is shared across calls, so START goes out once on the first
   * positive count; later counts, including 0, emit nothing.
   */
  suspend fun emitStartOnce(subscriptionCount: Int) {
    if (subscriptionCount > 0) {
      val started = subject as Ref.BooleanRef
      if (!started.element) {
        // Set before emitting, so a second positive count cannot send START again even while this
        // emit is suspended.
        started.element = true
        (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
      }
    }
  }
}
