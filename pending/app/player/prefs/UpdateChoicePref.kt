package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * No choice value is passed; the action itself determines the selected option.
 */
suspend fun PlayerPreferencesViewModel.UpdateChoicePref() {
    preferencesStore.update(UpdateChoicePrefAction())
}
