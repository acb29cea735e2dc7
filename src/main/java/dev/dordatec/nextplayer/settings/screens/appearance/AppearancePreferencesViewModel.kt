/*
 * Holds the appearance screen's state: the stored appearance preferences as an eager StateFlow, a
 * theme-dialog flag in uiState, and two toggles that launch appearance updates.
 */
package dev.dordatec.nextplayer.settings.screens.appearance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appearance.AppearanceUiState
import data.AppRepository
import datastore.PreferencesRepository
import flow.StateHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.AppearancePreferences

/** The appearance settings: the stored appearance, its switches, and whether the theme dialog shows. */
class AppearancePreferencesViewModel(
    val appRepository: AppRepository,
    preferencesRepository: PreferencesRepository,
) : ViewModel() {
    /**
     * Until the stored value arrives, collectors see the AppearancePreferences() defaults.
     */
    val preferences: StateFlow<AppearancePreferences> =
        preferencesRepository.appearancePreferences().stateIn(viewModelScope, SharingStarted.Eagerly, AppearancePreferences())

    @JvmField val uiState = StateHolder(AppearanceUiState(null))

    fun showThemeDialog() {
        // true shows the dialog; hiding it uses null rather than false.
        uiState.value = AppearanceUiState(true)
    }

    fun hideThemeDialog() {
        uiState.value = AppearanceUiState(null)
    }

    fun toggleDynamicColors() {
        // Flips the value handed to the transform, not the one the screen last showed.
        viewModelScope.launch { appRepository.updateAppearance { it.copy(useDynamicColors = !it.useDynamicColors) } }
    }

    fun toggleHighContrast() {
        viewModelScope.launch { appRepository.updateAppearance { it.copy(useHighContrast = !it.useHighContrast) } }
    }
}
