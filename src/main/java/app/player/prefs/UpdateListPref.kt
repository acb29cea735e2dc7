package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

/**
 * Builds a new action per call, then suspends until the store update returns.
 */
class UpdateListPref(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateListPrefAction())
    }
}

/** The change to the stored player preferences: no setting is named for it, so they stay as they are. */
class UpdateListPrefAction : (PlayerPreferences) -> PlayerPreferences {
    override fun invoke(preferences: PlayerPreferences) = preferences
}
