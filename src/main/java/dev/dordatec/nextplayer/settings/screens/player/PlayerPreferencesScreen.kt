/*
 * Lists the player settings: five rows labelled with their current choice and a
 * remember-selections switch, followed by at most one options dialog, picked by uiState.dialog.
 * Each row opens its dialog through showDialog, and every dialog dismisses through close, which
 * calls ViewModels.resetUiState. The switch and the speed choice launch their updates in the view
 * model's scope; the other choices run SwitchLambda's action.
 */
package dev.dordatec.nextplayer.settings.screens.player

import android.content.Context
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.player.prefs.UpdateBooleanPref
import app.player.prefs.UpdateSpeedPref
import app.ui.misc.SwitchLambda
import com.core.player.R
import dev.dordatec.nextplayer.settings.optionsDialog
import dev.dordatec.nextplayer.settings.preference
import dev.dordatec.nextplayer.settings.switch
import dev.dordatec.nextplayer.settings.viewModelOf
import kotlinx.coroutines.launch
import model.FastSeekOption
import model.GestureOption
import model.PlayerSetting
import model.ResumeOption
import nav.BackStackEntry
import prefs.ViewModels

/**
 * The player settings: resume, remembering selections, the default speed, the double tap, fast seek
 * and the screen orientation; each choice is a dialog of its options.
 */
fun playerPreferencesScreen(entry: BackStackEntry, context: Context, composer: Any) {
    val viewModel = viewModelOf(entry, context, PlayerPreferencesViewModel::class.java, composer)
    val preferences = viewModel.preferences.collectAsStateWithLifecycle(composer)
    val uiState = viewModel.uiState.collectAsStateWithLifecycle(composer)
    // Looks the string up on every composition, both for the rows' current choices and for each
    // dialog option.
    fun label(id: Int) = StringResources_androidKt.stringResource(id, composer)
    // Uses Float's text form: 1.25f shows as "1.25x" and 1f as "1.0x".
    fun speed(value: Float) = "${value}x"
    // One lambda serves as every dialog's dismiss and also closes the speed dialog after a choice.
    val close = { ViewModels.resetUiState(viewModel) }
    preference(R.string.resume, label(preferences.resume.label), { viewModel.showDialog(PlayerPreferenceDialog.RESUME) }, composer)
    // The switch passes no value; the launched UpdateBooleanPref is given only the view model.
    switch(R.string.remember_selections, preferences.rememberSelections, {
        viewModel.viewModelScope.launch(block = UpdateBooleanPref(viewModel, null))
    }, composer)
    preference(R.string.default_playback_speed, speed(preferences.defaultPlaybackSpeed), { viewModel.showDialog(PlayerPreferenceDialog.SPEED) }, composer)
    preference(R.string.double_tap, label(preferences.doubleTapGesture.label), { viewModel.showDialog(PlayerPreferenceDialog.DOUBLE_TAP) }, composer)
    preference(R.string.fast_seek, label(preferences.fastSeek.label), { viewModel.showDialog(PlayerPreferenceDialog.FAST_SEEK) }, composer)
    preference(R.string.screen_orientation, label(preferences.screenOrientation.label), { viewModel.showDialog(PlayerPreferenceDialog.ORIENTATION) }, composer)
    // The dialog field is nullable, so the null branch shows no dialog.
    when (uiState.dialog) {
        PlayerPreferenceDialog.RESUME -> optionsDialog(R.string.resume, ResumeOption.entries, { label(it.label) },
            preferences.resume, { SwitchLambda(viewModel, 26, it) }, close, composer)
        // The current speed is marked by float equality, so a stored speed outside SPEEDS, such as
        // 1.1, marks none.
        PlayerPreferenceDialog.SPEED -> optionsDialog(R.string.default_playback_speed, SPEEDS, ::speed, preferences.defaultPlaybackSpeed, {
            { viewModel.viewModelScope.launch(block = UpdateSpeedPref(viewModel, it, null)); close() }
        }, close, composer)
        PlayerPreferenceDialog.DOUBLE_TAP -> optionsDialog(R.string.double_tap, GestureOption.entries, { label(it.label) },
            preferences.doubleTapGesture, { SwitchLambda(viewModel, 27, it) }, close, composer)
        PlayerPreferenceDialog.FAST_SEEK -> optionsDialog(R.string.fast_seek, FastSeekOption.entries, { label(it.label) },
            preferences.fastSeek, { SwitchLambda(viewModel, 28, it) }, close, composer)
        PlayerPreferenceDialog.ORIENTATION -> optionsDialog(R.string.screen_orientation, PlayerSetting.entries, { label(it.label) },
            preferences.screenOrientation, { SwitchLambda(viewModel, 29, it) }, close, composer)
        null -> {}
    }
}

/** The default playback speeds the dialog offers. */
private val SPEEDS = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)
