/*
 * Composes the media browser's first screen from MediaPickerViewModel's flows inside one
 * replaceable group. The view model, a quick-settings flag and a MediaBrowserState are remembered
 * once. Each recomposition then emits the bar, then the folder list or the video list as
 * groupVideos decides, then the media options with viewModel::delete. While the flag is set it
 * also emits the quick settings, whose changes go back through updateLayout.
 */
package dev.dordatec.nextplayer.feature.videopicker.screens.media

import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.MediaPickerFolderRoute
import app.ui.internal.ContentLambda
import com.core.player.R
import com.google.android.gms.internal.ads.u21
import composables.ComposableFactory
import dev.dordatec.nextplayer.feature.videopicker.screens.MediaBrowserState
import dev.dordatec.nextplayer.feature.videopicker.screens.mediaOptions
import dev.dordatec.nextplayer.feature.videopicker.screens.quickSettings
import dev.dordatec.nextplayer.feature.videopicker.screens.videoList
import foundation.BarActions
import icons.AppIcons
import nav.BackStackEntry
import navigation.NavController
import rc.FolderList
import runtime.remember
import widgets.Widgets

/**
 * The media browser's first screen: the app bar with the quick settings and settings, then the
 * folders (a folder opens its videos) or, when videos are not grouped, every video.
 */
fun mediaPickerScreen(
    entry: BackStackEntry, navController: NavController, rootNavController: NavController, context: Context,
    composer: Any,
) {
    val core = composer as ComposerImpl
    core.startReplaceableGroup(-1165592160)
    // Remembered so the entry is asked for the view model only once here; context must be a
    // ComponentActivity or the cast throws.
    val viewModel = remember(composer) { entry.viewModel(context as ComponentActivity, MediaPickerViewModel::class.java) }
    val preferences = viewModel.preferences.collectAsStateWithLifecycle(composer)
    // Starts false; the dashboard button sets it true and the quick settings' dismiss sets it
    // false.
    val showQuickSettings = remember(composer) { yc.n_2.h0(false) }
    // One browser state serves the folder rows, the video list and the media options, so a
    // selection made in a list reaches the options.
    val browser = remember(composer) { MediaBrowserState() }
    val actions = ComposableLambdaKt.composableLambda(composer, -1734520214, true, { scope: Any?, c: Any?, changed: Any? ->
        Widgets.iconButton(AppIcons.DashboardIcon, R.string.quick_settings, { showQuickSettings.value = true }, c)
        BarActions(7, rootNavController).invoke(scope, c, changed)
    })
    u21.m(StringResources_androidKt.stringResource(R.string.app_name, composer), null, actions, null, null, null, composer, 0, 0)
    if (preferences.groupVideos) {
        core.startReplaceableGroup(-1421745060)
        val folders = viewModel.folders.collectAsStateWithLifecycle(composer)
        // The folder flow starts as Loading, so no folders are listed until the first FolderList
        // arrives.
        if (folders is FolderList) {
            val haptic = e1.a_2(core.current(androidx.compose.ui.platform.p0_2.f) as View)
            // Folders open through this screen's navController, while the bar actions use
            // rootNavController.
            val openFolder = MediaPickerFolderRoute(navController)
            val rows = ContentLambda(folders, preferences, haptic, browser.selected, { folder: Any? -> openFolder.invoke(folder) }, 6)
            ComposableFactory.list(null, null, null, false, null, null, null, true, rows, composer, 0, 255)
        }
        core.end(false)
    } else {
        videoList(viewModel.videos.collectAsStateWithLifecycle(composer), preferences, context, browser, composer)
    }
    mediaOptions(browser, viewModel::delete, composer)
    if (showQuickSettings.value as Boolean) {
        quickSettings(preferences, viewModel::updateLayout, { showQuickSettings.value = false }, composer)
    }
    core.end(false)
}
