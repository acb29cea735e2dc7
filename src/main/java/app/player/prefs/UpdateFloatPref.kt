package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

/**
 * Forwards value unchanged; NaN or infinity are not filtered before the update.
 */
class UpdateFloatPref(private val viewModel: PlayerPreferencesViewModel, private val value: Float, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateFloatPrefAction(value))
    }
}

/** The change to the stored player preferences: no setting is named for it, so they stay as they are. */
class UpdateFloatPrefAction(private val value: Float) : (PlayerPreferences) -> PlayerPreferences {
    override fun invoke(preferences: PlayerPreferences) = preferences
}
