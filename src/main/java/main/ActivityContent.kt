package main

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import app.navigation.OpenPlayerAction
import app.ui.MediaScreenContent
import app.ui.ScreenContentLambda
import com.core.player.MainActivity
import com.google.accompanist.permissions.e_2
import foundation.PaddingValues
import kotlin.jvm.internal.Lambda
import navigation.NavController
import runtime.remember

/**
 * The main activity's content under the app theme (kind 1): the media screen, gated by the storage
 * permission, and its floating buttons: the web view, a video file to open, and a network URL, on the
 * media browser's routes only.
 */
class ActivityContent(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as ComposerImpl
        composer.startReplaceableGroup(-1011264920)
        // These are remembered so the dialog flag and the nav controller survive recomposition. A
        // new controller on each pass would reset navigation.
        val showUrlDialog = remember(composer) { yc.n_2.h0(false) }
        val permission = com.google.accompanist.permissions.a_2.remember(activity.storagePermission, composer)
        val navController = remember(composer) { NavController() }
        // A cancelled picker returns null, which opens nothing.
        val pickVideo = c.m_2.remember(ActivityResultContracts.GetContent(), { uri: Any? ->
            if (uri != null) OpenPlayerAction(activity, 1).invoke(uri)
        }, composer)
        MediaScreenContent(showUrlDialog, permission, navController, activity, navController)
            .invoke(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
        val route = navController.currentEntry()?.route
        // The buttons show only when the permission state equals e_2.a and the route is the media
        // root or a folder screen. Before the first entry the route is null, so they stay hidden.
        if (permission.d.value == e_2.a && route?.matches(Regex("media_nav_route|media_picker_folder_screen/.*")) == true) {
            ScreenContentLambda(showUrlDialog, activity, pickVideo, 0).invoke(composer, 0)
        }
        composer.end(false)
        return Unit
    }
}
