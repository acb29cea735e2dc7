/*
 * Lists the appearance settings from AppearancePreferencesViewModel: a dark-theme row labelled
 * with the current mode and two switches that call the toggles. While the dialog flag is set, it
 * also shows a dialog of every ThemeConfig entry with the current mode marked. The row opens the
 * dialog through showThemeDialog, dismissing runs hideThemeDialog, and picking a mode runs
 * SwitchLambda's action.
 */
package dev.dordatec.nextplayer.settings.screens.appearance

import android.content.Context
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.misc.SwitchLambda
import com.core.player.R
import dev.dordatec.nextplayer.settings.optionsDialog
import dev.dordatec.nextplayer.settings.preference
import dev.dordatec.nextplayer.settings.switch
import dev.dordatec.nextplayer.settings.viewModelOf
import model.ThemeConfig
import nav.BackStackEntry

/** The appearance settings: the dark theme (a dialog of its choices), dynamic colours and high contrast. */
fun appearancePreferencesScreen(entry: BackStackEntry, context: Context, composer: Any) {
    val viewModel = viewModelOf(entry, context, AppearancePreferencesViewModel::class.java, composer)
    val preferences = viewModel.preferences.collectAsStateWithLifecycle(composer)
    val uiState = viewModel.uiState.collectAsStateWithLifecycle(composer)
    preference(R.string.dark_theme, StringResources_androidKt.stringResource(preferences.themeMode.label, composer), viewModel::showThemeDialog, composer)
    switch(R.string.dynamic_colors, preferences.useDynamicColors, viewModel::toggleDynamicColors, composer)
    switch(R.string.high_contrast, preferences.useHighContrast, viewModel::toggleHighContrast, composer)
    // The flag is null when the dialog is hidden and true when it shows, so it is tested against
    // null.
    if (uiState.showThemeDialog != null) {
        optionsDialog(R.string.dark_theme, ThemeConfig.entries, { StringResources_androidKt.stringResource(it.label, composer) }, preferences.themeMode,
            { SwitchLambda(viewModel, 21, it) }, viewModel::hideThemeDialog, composer)
    }
}
