// Stand-in: Material3's ButtonElevation: the elevations of a pressed, hovered and focused button.
package ui.animation

import units.DpValue

class ElevationLevels(val pressed: DpValue, val hovered: DpValue, val focused: DpValue)
