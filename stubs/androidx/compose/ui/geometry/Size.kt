// Stand-in: Compose UI geometry's Size under its real name (a class here, not a value class).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
