package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Passes value unchanged; no range check happens here, so callers validate it.
 */
suspend fun PlayerPreferencesViewModel.SetIntPlayerPref(value: Int) {
    preferencesStore.update(SetIntPlayerPrefAction(value))
}
