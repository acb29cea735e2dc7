package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Builds a new action per call, then suspends until the store update returns.
 */
suspend fun PlayerPreferencesViewModel.UpdateListPref() {
    preferencesStore.update(UpdateListPrefAction())
}
