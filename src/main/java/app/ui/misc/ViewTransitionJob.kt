/*
 * Drives one animation session from creation to release. It reports the session's starting size in
 * dp to the optional progress callback and starts a collector on updateSignals in the given scope.
 * It then collects a snapshot flow of scroll updates built from the same animation. Release sits
 * in a finally block, so it also runs on cancellation or error.
 */
package app.ui.misc

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ViewTransitionJob(
    private val animationFactory: AnimationFactory,
    private val gestureState: GestureState,
    private val anchorView: View,
    private val density: Density,
    private val scale: Float,
    private val updateSignals: Flow<Unit>,
    private val progressState: State<((DpSize) -> Unit)?>,
    private val pageState: State<Int?>,
    private val offsetState: State<Float?>,
    private val lengthState: State<Float?>,
    private val visibleState: MutableState<View?>,
    private val dragState: State<Long?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = animationFactory.create(
            gestureState = gestureState,
            anchorView = anchorView,
            density = density,
            scale = scale
        )
        val anim = session as ActiveAnimation
        val startSize = anim.currentSize()

        // Converts the size to dp with the same density used for the animation; a null callback
        // skips the report.
        progressState.value?.invoke(with(density) { startSize.toSize().toDpSize() })

        // Runs as a separate job in the scope rather than inside the try, so the finally block
        // does not cancel it.
        updateSignals.onEach(ProgressFlow(anim)).launchIn(scope)

        try {
            val updates = ScrollUpdateFlow(
                animation = anim,
                density = density,
                pageState = pageState,
                offsetState = offsetState,
                lengthState = lengthState,
                visibleState = visibleState,
                dragState = dragState,
                previousSize = startSize,
                progressState = progressState
            )
            // Suspends until the calling coroutine is cancelled or the update block throws.
            snapshotFlow(updates).collect()
        } finally {
            anim.release()
        }
    }
}
