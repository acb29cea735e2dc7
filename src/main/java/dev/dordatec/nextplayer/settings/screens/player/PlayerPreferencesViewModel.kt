package dev.dordatec.nextplayer.settings.screens.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datastore.PreferencesRepository
import flow.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import settings.PlayerPreferences

/** The player settings: the stored player preferences, and which of its dialogs shows. */
class PlayerPreferencesViewModel(@JvmField val preferencesStore: PreferencesRepository) : ViewModel() {
    /**
     * Eagerly, with defaults, so the screen has values before the stored ones load.
     */
    val preferences: StateFlow<PlayerPreferences> =
        preferencesStore.playerPreferences().stateIn(viewModelScope, SharingStarted.Eagerly, PlayerPreferences())

    /**
     * null means no dialog shows.
     */
    @JvmField val uiState = StateHolder(PlayerUiState(null))

    /**
     * Replaces any dialog that is open.
     */
    fun showDialog(dialog: PlayerPreferenceDialog) {
        uiState.value = PlayerUiState(dialog)
    }
}

/** The player settings' dialogs. */
enum class PlayerPreferenceDialog { RESUME, SPEED, DOUBLE_TAP, FAST_SEEK, ORIENTATION }

/** The dialog that shows, if any. */
data class PlayerUiState(val dialog: PlayerPreferenceDialog?)
