package app.decoder

import dev.dordatec.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel

import preferences.Preferences

// Replaces the stored preferences with the given ones.
suspend fun DecoderPreferencesViewModel.updateDecoderPreferences(preferences: Preferences) {
    // The lambda ignores the current value, so every stored field is overwritten.
    preferencesRepository.updatePreferences { preferences }
}
