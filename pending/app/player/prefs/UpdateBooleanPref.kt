package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Takes no value; the action object alone decides the new setting.
 */
suspend fun PlayerPreferencesViewModel.UpdateBooleanPref() {
    preferencesStore.update(UpdateBooleanPrefAction())
}
