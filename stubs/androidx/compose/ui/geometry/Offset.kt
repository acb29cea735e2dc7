// Stand-in: Compose UI geometry's Offset under its real name (a class here, not a value class);
// Unspecified has no coordinates.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
        val Zero = Offset(0f, 0f)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
