package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Forwards value as given; zero or negative numbers are not rejected here.
 */
suspend fun PlayerPreferencesViewModel.UpdateIntPref(value: Int) {
    preferencesStore.update(UpdateIntPrefAction(value))
}
