/*
 * Backs the audio settings with the stored player preferences as an eager StateFlow, the dialog
 * that shows in uiState, and three toggles that each flip one PlayerPreferences field.
 */
package dev.dordatec.nextplayer.settings.screens.audio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioUiState
import datastore.PreferencesRepository
import flow.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.PlayerPreferences

/** The audio settings: the stored player preferences, their switches, and which dialog shows. */
class AudioPreferencesViewModel(val preferencesRepository: PreferencesRepository) : ViewModel() {
    /**
     * The PlayerPreferences() defaults show until the first stored value arrives.
     */
    val preferences: StateFlow<PlayerPreferences> =
        preferencesRepository.playerPreferences().stateIn(viewModelScope, SharingStarted.Eagerly, PlayerPreferences())

    @JvmField val uiState = StateHolder<AudioUiState>(AudioUiState(null))

    /**
     * Passing null hides any dialog.
     */
    fun showDialog(dialog: zc.a_2?) {
        uiState.value = AudioUiState(dialog)
    }

    fun togglePauseOnAudioFocusLoss() = update { it.copy(pauseOnAudioFocusLoss = !it.pauseOnAudioFocusLoss) }

    fun togglePauseOnHeadphonesUnplugged() = update { it.copy(pauseOnHeadphonesUnplugged = !it.pauseOnHeadphonesUnplugged) }

    fun togglePlayInBackground() = update { it.copy(playInBackground = !it.playInBackground) }

    /**
     * Each toggle's transform is launched in viewModelScope, so the click returns at once and the
     * write stops if the view model is cleared.
     */
    private fun update(transform: (PlayerPreferences) -> PlayerPreferences) {
        viewModelScope.launch { preferencesRepository.updatePreferences(transform) }
    }
}
