package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Forwards value unchanged; NaN or infinity are not filtered before the update.
 */
suspend fun PlayerPreferencesViewModel.UpdateFloatPref(value: Float) {
    preferencesStore.update(UpdateFloatPrefAction(value))
}
