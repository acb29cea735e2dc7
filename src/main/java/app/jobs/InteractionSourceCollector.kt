/*
 * Turns reads of an Offset state into a flow and drives an animatable through InteractionCollector
 * kind 0.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Collects snapshots of [state] and moves [stateRepository] to each new offset.
 */
internal class InteractionSourceCollector(val state: State<Offset>, val stateRepository: Animatable<Offset, AnimationVector2D>) {

  suspend fun collectInteractions(scope: CoroutineScope) {
    // snapshotFlow emits the current value and then only changed ones; collect suspends until the
    // caller is cancelled.
    snapshotFlow { state.value }
      .collect(InteractionCollector(stateRepository, 0, scope))
  }
}
