package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Takes no string argument; the action supplies the content, not this caller.
 */
suspend fun PlayerPreferencesViewModel.UpdateStringPref() {
    preferencesStore.update(UpdateStringPrefAction())
}
