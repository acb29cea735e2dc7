/*
 * Replaces the player settings view model's UI state with a fresh PlayerUiState built from null,
 * dropping whatever state it held.
 */
package prefs

import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel
import dev.dordatec.nextplayer.settings.screens.player.PlayerUiState

/** The player settings' dialog closing. */
object ViewModels {
    @JvmStatic
    fun resetUiState(viewModel: PlayerPreferencesViewModel) {
        viewModel.uiState.value = PlayerUiState(null)
    }
}
