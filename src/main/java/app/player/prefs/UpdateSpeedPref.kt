/*
 * Sets the default playback speed: the float given at construction is wrapped on invoke in an
 * action for the view model's preferences store.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateSpeedPref(private val viewModel: PlayerPreferencesViewModel, private val value: Float, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateSpeedPrefAction(value))
    }
}

/** The change to the stored player preferences: the default playback speed. */
class UpdateSpeedPrefAction(private val value: Float) : (PlayerPreferences) -> PlayerPreferences {
    /**
     * The float is stored exactly as passed, so 1.5f becomes a `defaultPlaybackSpeed` of 1.5f, and
     * no other field changes.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(defaultPlaybackSpeed = value)
}
