package prefs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import dev.dordatec.nextplayer.settings.screens.player.PlayerUiState
import kotlinx.coroutines.CoroutineScope

/** The settings view models' scope, and the player settings' dialog closing. */
object ViewModels {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun resetUiState(viewModel: PlayerPreferencesViewModel) {
        viewModel.uiState.value = PlayerUiState(null)
    }
}
