package dev.dordatec.nextplayer.feature.videopicker.screens

import android.content.Context
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.c5_2
import androidx.compose.material3.d5_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.MediaOptionsContent
import app.ui.MediaScreenContent
import app.ui.SubmitButtonContent
import app.ui3.UiBlockLambda
import com.core.player.R
import composables.ComposableFactory
import foundation.ColumnScope
import prefs.MediaEntry
import prefs.MediaLayoutOptions
import runtime.MutableStateImpl
import runtime.remember
import ui.compose2.DialogLambdas
import ui.compose2.ListItemLambdas
import java.io.File
import rc.VideoListState
import rc.VideoList
import app.navigation.OpenPlayerAction
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.StringResources_androidKt

/** What a list screen of the media browser has selected (its options sheet) and asked to delete. */
class MediaBrowserState {
    /**
     * null means nothing is selected. mediaOptions shows the sheet only while this holds an entry.
     */
    val selected = MutableStateImpl(null)
    /**
     * A non-null entry shows the delete confirmation. Confirm and Cancel both set it back to null.
     */
    val deleteTarget = MutableStateImpl(null)
    val sheetState = c5_2()

    /** The options sheet opens over the entry. */
    fun select(entry: MediaEntry) {
        // mediaOptions shows the sheet only while selected is non-null, so both values are set
        // here.
        sheetState.currentValue = d5_2.Expanded
        selected.value = entry
    }
}

/** The videos of the state, one row each; a row opens its video, and a long press selects it. */
fun videoList(state: VideoListState, preferences: MediaLayoutOptions, context: Context, browser: MediaBrowserState, composer: Any) {
    val core = composer as ComposerImpl
    // Every path must reach the end call below, or the composer's groups go out of balance.
    core.startReplaceableGroup(-1938297543)
    // Any state other than VideoList composes nothing inside the group.
    if (state is VideoList) {
        val haptic = e1.a_2(core.current(androidx.compose.ui.platform.p0_2.f) as View)
        // A long press only expands the sheet; this callback does not set selected itself.
        val onSelect = { _: Any? -> browser.sheetState.currentValue = d5_2.Expanded }
        val rows = UiBlockLambda(state, preferences, OpenPlayerAction(context, 1), haptic, browser.selected, onSelect, 4)
        ComposableFactory.list(null, null, null, false, null, null, null, true, rows, composer, 0, 255)
    }
    core.end(false)
}

/**
 * The options sheet of the selected item and the confirmation of a delete; a confirmed delete goes
 * to onDelete with the launcher that asks the system's consent.
 */
fun mediaOptions(browser: MediaBrowserState, onDelete: (MediaEntry, ActivityResultLauncher<Any?>) -> Unit, composer: Any) {
    val core = composer as ComposerImpl
    core.startReplaceableGroup(-1500812146)
    val launcher = c.m_2.remember(ActivityResultContracts.StartIntentSenderForResult(), {}, composer)
    // The scope is remembered once, so a later change of lifecycle owner is not picked up.
    val scope = remember(composer) {
        (core.current(androidx.compose.ui.platform.p0_2.b) as LifecycleOwner).lifecycleScope
    }
    val entry = browser.selected.value as MediaEntry?
    if (entry != null) {
        MediaScreenContent(entry, scope, browser.deleteTarget, browser.sheetState, browser.selected)
            .invoke(ColumnScope.INSTANCE, composer, 0)
    }
    val target = browser.deleteTarget.value as MediaEntry?
    if (target != null) {
        core.emit(StringResources_androidKt.stringResource(R.string.delete_confirm, arrayOf(File(target.path).name), composer), null)
        val mark = core.mark()
        DialogLambdas.lambdaCache.invoke(composer, 0)
        core.clickable(mark, {
            // onDelete gets the target before it is cleared. Clearing it afterwards closes the
            // confirmation.
            onDelete(target, launcher)
            browser.deleteTarget.value = null
        }, null)
        // Cancel only clears the target, so nothing is deleted.
        core.emit(StringResources_androidKt.stringResource(R.string.cancel, composer), { browser.deleteTarget.value = null })
    }
    core.end(false)
}

/** The quick settings: a copy of the preferences to edit; Done stores it and closes. */
fun quickSettings(preferences: MediaLayoutOptions, onDone: (MediaLayoutOptions) -> Unit, onDismiss: () -> Unit, composer: Any) {
    val core = composer as ComposerImpl
    core.startReplaceableGroup(1451950185)
    // Remembered once, so a recomposition with new preferences doesn't reset an edit in progress.
    val edited = remember(composer) { yc.n_2.h0(preferences) }
    ListItemLambdas.itemLambda.invoke(composer, 0)
    MediaOptionsContent(edited, 1).invoke(composer, 0)
    // Only Done hands on the edited copy. Dismissing leaves the stored preferences as they were.
    SubmitButtonContent({ onDone(it as MediaLayoutOptions) }, edited, { onDismiss() })
        .invoke(composer, 0)
    core.end(false)
}
