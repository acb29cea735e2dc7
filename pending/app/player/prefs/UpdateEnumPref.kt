package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.EnumPrefValue

/**
 * Wraps value in a new action; the store applies it on update.
 */
suspend fun PlayerPreferencesViewModel.UpdateEnumPref(value: EnumPrefValue) {
    preferencesStore.update(UpdateEnumPrefAction(value))
}
