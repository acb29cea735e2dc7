package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Takes no arguments; the store update decides what gets cleared.
 */
suspend fun PlayerPreferencesViewModel.ClearCachePrefs() {
    preferencesStore.update(ClearCachePrefsAction())
}
