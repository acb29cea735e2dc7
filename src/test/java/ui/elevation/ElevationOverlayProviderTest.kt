/*
 * Checks ElevationOverlayProvider.compositeOverlayIfNeeded under the app theme and under plain
 * Theme_Material. The surface colour at one dp of elevation changes while its alpha is kept. A red
 * colour, zero elevation and a theme without an overlay each come back unchanged.
 */
package ui.elevation

import android.graphics.Color
import android.view.ContextThemeWrapper
import com.core.player.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ElevationOverlayProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val surface = 0xFFFFFBFF.toInt()

    @Test
    fun theOverlayIsLaidOverTheSurfaceByElevation() {
        val provider = ElevationOverlayProvider(ContextThemeWrapper(app, R.style.Theme_CorePlayer))
        // provider.density, used as the elevation, is one dp in pixels. The half-transparent
        // surface 0x80FFFBFF keeps its 0x80 alpha in the result.
        assertEquals(0xFFF7F2FA.toInt(), provider.compositeOverlayIfNeeded(surface, provider.density))
        assertEquals(0x80F7F2FA.toInt(), provider.compositeOverlayIfNeeded(0x80FFFBFF.toInt(), provider.density))
    }

    @Test
    fun otherColoursNoElevationAndThemesWithoutOverlayKeepTheColour() {
        val provider = ElevationOverlayProvider(ContextThemeWrapper(app, R.style.Theme_CorePlayer))
        assertEquals(Color.RED, provider.compositeOverlayIfNeeded(Color.RED, 8 * provider.density))
        // Zero elevation leaves even the surface colour as given.
        assertEquals(surface, provider.compositeOverlayIfNeeded(surface, 0f))
        // Under Theme_Material, even 8 dp of elevation returns the surface unchanged.
        val plain = ElevationOverlayProvider(ContextThemeWrapper(app, android.R.style.Theme_Material))
        assertEquals(surface, plain.compositeOverlayIfNeeded(surface, 8 * plain.density))
    }
}
