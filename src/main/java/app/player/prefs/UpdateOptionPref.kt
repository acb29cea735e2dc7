/*
 * Sets the fast seek choice: the value given at construction goes into an action that the view
 * model's preferences store receives each time this is invoked.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.OptionPrefValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateOptionPref(private val viewModel: PlayerPreferencesViewModel, private val value: OptionPrefValue, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateOptionPrefAction(value))
    }
}

/** The change to the stored player preferences: the fast seek choice. */
class UpdateOptionPrefAction(private val value: OptionPrefValue) : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Only `fastSeek` changes, to the captured value, so applying the action again with the same
     * value leaves the preferences as they are.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(fastSeek = value)
}
