/*
 * Checks that player preference updates made through the settings view model reach the stored
 * preferences, and that a reset makes the stored value equal to a default PlayerPreferences.
 */
package app.player.prefs

import app.media.FakeMediaStore.Companion.app
import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.PlayerPreferences

@RunWith(RobolectricTestRunner::class)
class PreferenceUpdatesTest {
    @Test
    fun aResetStoresTheDefaultsAndAnUpdateThatNamesNoSettingKeepsTheStoredOnes() = runBlocking {
        val viewModel = PlayerPreferencesViewModel(app.preferencesRepository)
        UpdateSpeedPref(viewModel, 2f, null).invoke(this)
        // The float update is passed a null second argument. Per the test name, it must leave the
        // speed of 2 stored by the call before it unchanged.
        UpdateFloatPref(viewModel, 3f, null).invoke(this)
        assertEquals(2f, app.preferencesRepository.playerPreferences().first().defaultPlaybackSpeed)
        // After the reset, the stored preferences must equal a freshly constructed default
        // instance in every field.
        ResetAllPrefs(viewModel, null).invoke(this)
        assertEquals(PlayerPreferences(), app.preferencesRepository.playerPreferences().first())
    }
}
