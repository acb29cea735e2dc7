package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Speed is passed through unchecked; zero or negative values reach the store as given.
 */
suspend fun PlayerPreferencesViewModel.UpdateSpeedPref(value: Float) {
    preferencesStore.update(UpdateSpeedPrefAction(value))
}
