/*
 * Puts the player preferences back to defaults: on invoke, `with` resolves `preferencesStore` on
 * the view model, and the store is passed the replacing action.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class RestoreDefaultPrefs(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(RestoreDefaultPrefsAction())
    }
}

/** The change to the stored player preferences: back to their defaults. */
class RestoreDefaultPrefsAction : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Builds a new PlayerPreferences from constructor defaults alone, so no stored field carries
     * over.
     */
    override fun invoke(preferences: PlayerPreferences) = PlayerPreferences()
}
