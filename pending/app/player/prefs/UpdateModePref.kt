package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.ModePrefValue

/**
 * Wraps value in a new action; no validation happens before the update.
 */
suspend fun PlayerPreferencesViewModel.UpdateModePref(value: ModePrefValue) {
    preferencesStore.update(UpdateModePrefAction(value))
}
