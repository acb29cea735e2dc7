/*
 * Sets the screen orientation from a ThemePrefValue held since construction, which is wrapped on
 * invoke in an action for the view model's preferences store.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.ThemePrefValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateThemePref(private val viewModel: PlayerPreferencesViewModel, private val value: ThemePrefValue, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateThemePrefAction(value))
    }
}

/** The change to the stored player preferences: the screen orientation. */
class UpdateThemePrefAction(private val value: ThemePrefValue) : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Copies the preferences with `screenOrientation` replaced by the captured value, and the
     * previous orientation is neither read nor kept.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(screenOrientation = value)
}
