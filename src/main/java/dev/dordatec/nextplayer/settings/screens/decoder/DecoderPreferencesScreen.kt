/*
 * Lists the decoder priority as one row labelled with the current choice. Pressing the row sets
 * the view model's dialog flag, and while the flag is non-null a dialog of every DecoderOption
 * shows with the current one marked. Dismissing clears the flag, and a choice runs SwitchLambda's
 * action.
 */
package dev.dordatec.nextplayer.settings.screens.decoder

import android.content.Context
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.misc.SwitchLambda
import com.core.player.R
import dev.dordatec.nextplayer.settings.optionsDialog
import dev.dordatec.nextplayer.settings.preference
import dev.dordatec.nextplayer.settings.viewModelOf
import model.DecoderOption
import nav.BackStackEntry

/** The decoder settings: the decoder priority, a dialog of its choices. */
fun decoderPreferencesScreen(entry: BackStackEntry, context: Context, composer: Any) {
    val viewModel = viewModelOf(entry, context, DecoderPreferencesViewModel::class.java, composer)
    val preferences = viewModel.preferences.collectAsStateWithLifecycle(composer)
    val uiState = viewModel.uiState.collectAsStateWithLifecycle(composer)
    // Read once so that the row's label and the dialog's marked choice come from the same value.
    val priority = preferences.decoderPriority
    preference(R.string.decoder_desc, StringResources_androidKt.stringResource(priority.label, composer), { viewModel.showPriorityDialog(true) }, composer)
    if (uiState.showPriorityDialog != null) {
        optionsDialog(R.string.decoder_desc, DecoderOption.entries, { StringResources_androidKt.stringResource(it.label, composer) }, priority,
            { SwitchLambda(viewModel, 23, it) }, { viewModel.showPriorityDialog(false) }, composer)
    }
}
