// Stand-in: Compose UI unit's IntSize under its real name (a class here, not a value class).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
