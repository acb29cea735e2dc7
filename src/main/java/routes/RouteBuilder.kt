/*
 * When invoked with a navigation graph builder, registers the media folders route, then the
 * one-folder route keyed by folderId, then the settings screens. Each route's body hands its back
 * stack entry and composer to the matching screen function, along with the controllers and context
 * stored on this object.
 */
package routes

import android.content.Context
import dev.dordatec.nextplayer.feature.videopicker.screens.media.mediaPickerScreen
import dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder.mediaPickerFolderScreen
import dev.dordatec.nextplayer.settings.settingsScreens
import kotlin.jvm.internal.Lambda
import nav.BackStackEntry
import navigation.NavController
import navigation.NavGraphBuilder

/**
 * Merged navigation-graph builders of the app (kind 21: the media browser: its folders at
 * media_nav_route, a folder's videos at media_picker_folder_screen/{folderId}; the settings screens).
 */
class RouteBuilder(
    @JvmField val context: Context,
    @JvmField val rootNavController: NavController,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // An argument that is not a NavGraphBuilder fails here with ClassCastException.
        val graph = p1 as NavGraphBuilder
        // Only the folders screen also receives rootNavController.
        graph.composable("media_nav_route") { _: Any?, entry: Any?, composer: Any?, _: Any? ->
            mediaPickerScreen(entry as BackStackEntry, navController, rootNavController, context, composer!!)
        }
        graph.composable("media_picker_folder_screen/{folderId}") { _: Any?, entry: Any?, composer: Any?, _: Any? ->
            mediaPickerFolderScreen(entry as BackStackEntry, navController, context, composer!!)
        }
        graph.settingsScreens(navController, context)
        return Unit
    }
}
