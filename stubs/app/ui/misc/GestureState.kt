// Stand-in: Compose foundation's MagnifierStyle: the magnifier's size and zoom.
package app.ui.misc

class GestureState(val size: androidx.compose.ui.unit.DpSize?, val zoom: Float)
