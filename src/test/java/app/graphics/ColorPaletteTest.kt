/*
 * Checks that updateColors keeps the RGB of the given colour and sets three alphas, 0x44, 0x14 and
 * 0x00. The primary paint follows the primary colour, and before any update it is black at alpha
 * 0x44.
 */
package app.graphics

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPaletteTest {
    @Test
    fun shadowColoursKeepTheColourAtThreeAlphas() {
        val palette = ColorPalette()
        assertEquals(0x44000000, palette.primaryPaint.color)
        palette.updateColors(0xFF3366CC.toInt())
        assertEquals(listOf(0x443366CC, 0x143366CC, 0x003366CC), listOf(palette.primaryColor, palette.secondaryColor, palette.tertiaryColor))
        assertEquals(0x443366CC, palette.primaryPaint.color)
    }
}
