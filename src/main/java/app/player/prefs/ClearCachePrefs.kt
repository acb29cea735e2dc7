package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

/**
 * Takes no arguments; the store update decides what gets cleared.
 */
class ClearCachePrefs(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(ClearCachePrefsAction())
    }
}

/** The change to the stored player preferences: no setting is named for it, so they stay as they are. */
class ClearCachePrefsAction : (PlayerPreferences) -> PlayerPreferences {
    override fun invoke(preferences: PlayerPreferences) = preferences
}
