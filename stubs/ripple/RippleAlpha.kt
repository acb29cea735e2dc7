// Stand-in: Material ripple's RippleAlpha: the state layer's alpha for each interaction.
package ripple

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
