package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Suspends on the store update; exceptions from update reach the caller.
 */
suspend fun PlayerPreferencesViewModel.RestoreDefaultPrefs() {
    preferencesStore.update(RestoreDefaultPrefsAction())
}
