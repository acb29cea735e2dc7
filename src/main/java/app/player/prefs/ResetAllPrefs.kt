/*
 * Resets the stored player preferences by passing the view model's preferences store an action
 * that returns a fresh PlayerPreferences when this suspend function object is invoked.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class ResetAllPrefs(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(ResetAllPrefsAction())
    }
}

/** The change to the stored player preferences: back to their defaults. */
class ResetAllPrefsAction : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Ignores its input, so every field takes its constructor default whatever was stored before.
     */
    override fun invoke(preferences: PlayerPreferences) = PlayerPreferences()
}
