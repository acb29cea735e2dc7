package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Suspends until the store applies a fresh reset action; call from a coroutine.
 */
suspend fun PlayerPreferencesViewModel.ResetPlayerPrefs() {
    preferencesStore.update(ResetPlayerPrefsAction())
}
