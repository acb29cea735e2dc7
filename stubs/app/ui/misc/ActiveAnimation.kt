// Stand-in: Compose foundation's PlatformMagnifier: its size, updateContent, and release (dismiss).
package app.ui.misc

interface ActiveAnimation {
    fun currentSize(): androidx.compose.ui.unit.IntSize

    fun updateContent()

    fun release()
}
