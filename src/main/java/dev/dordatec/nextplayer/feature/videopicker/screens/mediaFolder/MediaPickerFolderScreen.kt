/*
 * Composes one folder's screen from MediaPickerFolderViewModel inside a replaceable group. It
 * shows a bar titled with the last segment of the folder path, with a navigate-up button on
 * navController and no actions. Then come the folder's videos through the shared videoList and the
 * media options wired to the view model's delete. Unlike the first media screen, it does not
 * consult groupVideos.
 */
package dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.NavigationAction
import com.google.android.gms.internal.ads.u21
import dev.dordatec.nextplayer.feature.videopicker.screens.MediaBrowserState
import dev.dordatec.nextplayer.feature.videopicker.screens.mediaOptions
import dev.dordatec.nextplayer.feature.videopicker.screens.videoList
import nav.BackStackEntry
import navigation.NavController
import runtime.remember
import ui.compose.ComposableIcons
import java.io.File
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt

/** The navigate-up icon of the folder screen's app bar. */
private val NAVIGATE_UP = ComposableLambdaKt.composableLambdaInstance(-1500000028, false, ComposableIcons.NavigateUpIcon28)

/** A folder's videos under an app bar with the folder's name and a way back. */
fun mediaPickerFolderScreen(entry: BackStackEntry, navController: NavController, context: Context, composer: Any) {
    val core = composer as ComposerImpl
    core.startReplaceableGroup(1279467330)
    val viewModel = remember(composer) {
        entry.viewModel(context as ComponentActivity, MediaPickerFolderViewModel::class.java)
    }
    val preferences = viewModel.preferences.collectAsStateWithLifecycle(composer)
    // Shared by the video list and the media options, so the options act on what the list
    // selected.
    val browser = remember(composer) { MediaBrowserState() }
    val up = ComposableLambdaKt.composableLambda(composer, 1586217316, true, { c: Any?, _: Any? ->
        ie.x_2.i(NavigationAction(1, navController), null, true, null, null, NAVIGATE_UP, c, 0, 0)
    })
    val noActions = ComposableLambdaKt.composableLambda(composer, -1270433245, true, { _: Any?, _: Any?, _: Any? -> })
    // The title is File's name for the path: "/storage/emulated/0/Movies" gives "Movies".
    u21.m(File(viewModel.folderPath).name, null, noActions, up, null, null, composer, 0, 0)
    videoList(viewModel.videos.collectAsStateWithLifecycle(composer), preferences, context, browser, composer)
    mediaOptions(browser, viewModel::delete, composer)
    // Closes the group opened at the top of the function.
    core.end(false)
}
