/*
 * Verifies that MainActivity's theme follows the stored appearance preferences. The test writes
 * the preferences to the application's DataStore, creates the activity, and checks the colour
 * scheme provided to the first frame. It then starts and resumes the activity and polls until the
 * view model reaches Ready. Finally it checks the dark high-contrast scheme and the status bar
 * appearance.
 */
package com.core.player

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.material3.v0_2
import androidx.compose.material3.w0_2
import androidx.core.view.WindowCompat
import androidx.datastore.preferences.core.edit
import app.LoadingUiState
import app.ui.internal.j_2
import app.ui.theme.AppTheme
import data.AppRepository
import kotlinx.coroutines.runBlocking
import main.Ready
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.ThemeMode
import settings.AppearancePreferences

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startComposesUnderTheThemeOfTheStoredPreferences() {
        val application = RuntimeEnvironment.getApplication() as CorePlayerApplication
        // Written before the activity is built, so the state it collects once started comes from
        // these values.
        runBlocking {
            application.appComponent.store.edit {
                it[AppRepository.THEME_MODE] = ThemeMode.ON.name
                it[AppRepository.USE_DYNAMIC_COLORS] = false
                it[AppRepository.USE_HIGH_CONTRAST] = true
            }
        }

        // The activity is created only, not started, so the view model is still loading at the
        // first assertion.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as j_2.ComposeRoot
        val viewModel = activity.viewModel.value as MainActivityViewModel

        // The first frame is composed while loading: the system's light theme, no dynamic colours.
        assertEquals(LoadingUiState.INSTANCE, viewModel.uiState.value)
        assertEquals(AppTheme.lightColorScheme, root.provided(w0_2.a))

        // Once started, the activity collects the preferences' state and composes again.
        controller.start().resume()

        val expected = Ready(AppearancePreferences(ThemeMode.ON, useDynamicColors = false, useHighContrast = true))
        // Polls up to 100 times, idling the main looper and sleeping 20 ms while the state
        // differs, which is about two seconds at most; the assertion below reports any timeout.
        repeat(100) {
            if (viewModel.uiState.value != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(expected, viewModel.uiState.value)

        // Dark with high contrast: the fixed dark scheme with black background and surface.
        val black = y0.r_2.b
        // The expected scheme is the dark scheme with that colour passed twice and a final 0.
        assertEquals(v0_2.a(AppTheme.darkColorScheme, black, black, 0), root.provided(w0_2.a))
        val window = activity.window
        // Under the dark theme, the light status bar appearance is off.
        assertFalse(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
    }
}
