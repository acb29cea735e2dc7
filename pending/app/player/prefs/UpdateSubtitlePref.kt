package app.player.prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel

/**
 * Suspends on the store update; any failure from update propagates to the caller.
 */
suspend fun PlayerPreferencesViewModel.UpdateSubtitlePref() {
    preferencesStore.update(UpdateSubtitlePrefAction())
}
