// Stand-in: Compose UI unit's DpSize under its real name (a class here, not a value class).
package androidx.compose.ui.unit

data class DpSize(val width: Float, val height: Float)
