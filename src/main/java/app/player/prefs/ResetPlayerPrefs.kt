/*
 * Restores the player preferences to their defaults: invoked with a coroutine scope that it never
 * reads, it hands the view model's preferences store a replacing action.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class ResetPlayerPrefs(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(ResetPlayerPrefsAction())
    }
}

/** The change to the stored player preferences: back to their defaults. */
class ResetPlayerPrefsAction : (PlayerPreferences) -> PlayerPreferences {
    /**
     * The argument is discarded, so applying this twice gives the same result as applying it once.
     */
    override fun invoke(preferences: PlayerPreferences) = PlayerPreferences()
}
