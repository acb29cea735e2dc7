package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Suspends until the store applies the action; must run inside a coroutine.
 */
suspend fun PlayerPreferencesViewModel.ResetAllPrefs() {
    preferencesStore.update(ResetAllPrefsAction())
}
