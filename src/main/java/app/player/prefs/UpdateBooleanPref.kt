/*
 * Flips one stored player setting by passing the view model's preferences store an action that
 * copies the preferences with that flag inverted.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateBooleanPref(private val viewModel: PlayerPreferencesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateBooleanPrefAction())
    }
}

/** The change to the stored player preferences: remembering selections, turned the other way. */
class UpdateBooleanPrefAction : (PlayerPreferences) -> PlayerPreferences {
    /**
     * The result depends on the current value: true becomes false, and two applications restore
     * the original, while `copy` keeps every other field.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(rememberSelections = !preferences.rememberSelections)
}
