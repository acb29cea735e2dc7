/*
 * Sets the double-tap gesture choice: the value given at construction is captured, then wrapped in
 * an action on invoke and handed to the view model's preferences store.
 */
package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.EnumPrefValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.PlayerPreferences

class UpdateEnumPref(private val viewModel: PlayerPreferencesViewModel, private val value: EnumPrefValue, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        preferencesStore.update(UpdateEnumPrefAction(value))
    }
}

/** The change to the stored player preferences: the double-tap gesture. */
class UpdateEnumPrefAction(private val value: EnumPrefValue) : (PlayerPreferences) -> PlayerPreferences {
    /**
     * Only `doubleTapGesture` is replaced, and the old value is not read, so repeating this with
     * the same value changes nothing further.
     */
    override fun invoke(preferences: PlayerPreferences) = preferences.copy(doubleTapGesture = value)
}
