package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.OptionPrefValue

/**
 * Wraps value in a fresh action and suspends until the store update returns.
 */
suspend fun PlayerPreferencesViewModel.UpdateOptionPref(value: OptionPrefValue) {
    preferencesStore.update(UpdateOptionPrefAction(value))
}
