/*
 * Sets the resume choice: the value passed at construction is held until invoke, when it is
 * wrapped in an action for the view model's preferences store.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.ModePrefValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateModePref(private val viewModel: PlayerPreferencesViewModel, private val value: ModePrefValue, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateModePrefAction(value))
    }
}

/** The change to the stored player preferences: the resume choice. */
class UpdateModePrefAction(private val value: ModePrefValue) : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Overwrites `resume` with the captured value without reading the old one, and every other
     * field is copied from the input unchanged.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(resume = value)
}
