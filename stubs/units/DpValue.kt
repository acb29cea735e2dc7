// Stand-in: Compose UI's Dp under a renamed name (a class here, not a value class).
package units

data class DpValue(val value: Float)
