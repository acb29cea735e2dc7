// Stand-in: Compose foundation's ContentInViewNode: its viewport size and the offset that brings a
// rect into it.
package app.ui.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

class ScrollResponder(val viewportSize: IntSize) {
    fun offsetFor(size: IntSize, rect: Rect): Offset {
        val dy = when {
            rect.top < 0 -> rect.top
            rect.bottom > size.height -> minOf(rect.top, rect.bottom - size.height)
            else -> 0f
        }
        return Offset(0f, dy)
    }
}
