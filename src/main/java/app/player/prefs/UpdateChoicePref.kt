package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

/**
 * No choice value is passed; the action itself determines the selected option.
 */
class UpdateChoicePref(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateChoicePrefAction())
    }
}

/** The change to the stored player preferences: no setting is named for it, so they stay as they are. */
class UpdateChoicePrefAction : (PlayerPreferences) -> PlayerPreferences {
    override fun invoke(preferences: PlayerPreferences) = preferences
}
