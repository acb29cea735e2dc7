package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import gc.ThemePrefValue

/**
 * Wraps value in a fresh action; the store applies it on update.
 */
suspend fun PlayerPreferencesViewModel.UpdateThemePref(value: ThemePrefValue) {
    preferencesStore.update(UpdateThemePrefAction(value))
}
