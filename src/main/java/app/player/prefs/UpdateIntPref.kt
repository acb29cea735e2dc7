package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

/**
 * Forwards value as given; zero or negative numbers are not rejected here.
 */
class UpdateIntPref(private val viewModel: PlayerPreferencesViewModel, private val value: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateIntPrefAction(value))
    }
}

/** The change to the stored player preferences: no setting is named for it, so they stay as they are. */
class UpdateIntPrefAction(private val value: Int) : (PlayerPreferences) -> PlayerPreferences {
    override fun invoke(preferences: PlayerPreferences) = preferences
}
