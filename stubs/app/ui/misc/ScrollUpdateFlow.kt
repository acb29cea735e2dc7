// Stand-in: Compose foundation magnifier's snapshotFlow block (its body is not in the app's code):
// it tells the progress callback the magnifier's new size in dp when it changed.
package app.ui.misc

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

class ScrollUpdateFlow(
    private val animation: ActiveAnimation,
    private val density: Density,
    pageState: State<Int?>,
    offsetState: State<Float?>,
    lengthState: State<Float?>,
    visibleState: MutableState<View?>,
    dragState: State<Long?>,
    private var previousSize: IntSize,
    private val progressState: State<((DpSize) -> Unit)?>,
) : () -> Unit {
    override fun invoke() {
        val size = animation.currentSize()
        if (size != previousSize) {
            previousSize = size
            progressState.value?.invoke(with(density) { size.toSize().toDpSize() })
        }
    }
}
