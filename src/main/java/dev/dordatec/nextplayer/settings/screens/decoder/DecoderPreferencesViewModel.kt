/*
 * Backs the decoder settings with the stored player preferences as an eager StateFlow and a
 * priority-dialog flag in uiState.
 */
package dev.dordatec.nextplayer.settings.screens.decoder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datastore.PreferencesRepository
import decoder.DecoderUiState
import flow.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import settings.PlayerPreferences

/** The decoder settings: the stored player preferences, and whether the priority dialog shows. */
class DecoderPreferencesViewModel(val preferencesRepository: PreferencesRepository) : ViewModel() {
    val preferences: StateFlow<PlayerPreferences> =
        preferencesRepository.playerPreferences().stateIn(viewModelScope, SharingStarted.Eagerly, PlayerPreferences())

    @JvmField val uiState = StateHolder(DecoderUiState(null))

    fun showPriorityDialog(show: Boolean) {
        // false maps to null rather than false, because the screen shows the dialog whenever the
        // flag is non-null.
        uiState.value = DecoderUiState(if (show) true else null)
    }
}
