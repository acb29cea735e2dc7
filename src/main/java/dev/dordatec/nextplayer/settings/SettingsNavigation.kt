/*
 * Registers the settings routes on the navigation graph through one helper, screen, which composes
 * a section's top bar and then the route's body inside a replaceable group. Each call passes the
 * route, the section index for SettingsSectionLambda, the index for the back NavigationAction and
 * the body. Bodies that build a view model take the back-stack entry; the settings list, about and
 * media library bodies ignore it.
 */
package dev.dordatec.nextplayer.settings

import android.content.Context
import androidx.compose.material3.e4_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.x0_2
import app.navigation.NavigationAction
import app.settings.SettingsSectionLambda
import app.ui2.SettingsComposables
import app.vector.DispatchLambda
import dev.dordatec.nextplayer.settings.screens.appearance.appearancePreferencesScreen
import dev.dordatec.nextplayer.settings.screens.audio.audioPreferencesScreen
import dev.dordatec.nextplayer.settings.screens.decoder.decoderPreferencesScreen
import dev.dordatec.nextplayer.settings.screens.medialibrary.folderPreferencesScreen
import dev.dordatec.nextplayer.settings.screens.medialibrary.mediaLibraryPreferencesScreen
import dev.dordatec.nextplayer.settings.screens.player.playerPreferencesScreen
import foundation.PaddingValuesImpl
import nav.BackStackEntry
import navigation.NavController
import navigation.NavGraphBuilder

/**
 * The settings screens in the app's navigation graph: the settings list at settings_route, and each
 * settings screen at its *_preferences_route (the media library's folders at folder_preferences_route).
 * Each screen has its top bar (its title and a way back).
 */
fun NavGraphBuilder.settingsScreens(navController: NavController, context: Context) {
    screen("settings_route", 0, 2, navController) { _, composer ->
        SettingsComposables(5, DispatchLambda(16, navController)).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
    }
    screen("about_preferences_route", 1, 11, navController) { _, composer ->
        SettingsComposables(6, x0_2(context)).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
    }
    screen("appearance_preferences_route", 2, 3, navController) { entry, composer ->
        appearancePreferencesScreen(entry, context, composer)
    }
    screen("audio_preferences_route", 3, 4, navController) { entry, composer -> audioPreferencesScreen(entry, context, composer) }
    screen("decoder_preferences_route", 4, 5, navController) { entry, composer ->
        decoderPreferencesScreen(entry, context, composer)
    }
    screen("folder_preferences_route", 5, 10, navController) { entry, composer -> folderPreferencesScreen(entry, context, composer) }
    // The media library body takes navController instead of the entry, because it builds no view
    // model.
    screen("media_library_preferences_route", 6, 6, navController) { _, composer ->
        mediaLibraryPreferencesScreen(navController, context, composer)
    }
    screen("player_preferences_route", 7, 8, navController) { entry, composer -> playerPreferencesScreen(entry, context, composer) }
    // This route's body is empty, so only the section's top bar shows.
    screen("subtitle_preferences_route", 8, 9, navController) { _, _ -> }
}

/** A settings screen: the top bar of its section (SettingsSectionLambda's index), then its content. */
private fun NavGraphBuilder.screen(
    route: String, section: Int, navigateUp: Int, navController: NavController,
    content: (BackStackEntry, ComposerImpl) -> Unit,
) {
    // The second argument is the back-stack entry and the third is the composer; both are cast,
    // and a wrong type throws ClassCastException.
    composable(route) { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        val core = composer as ComposerImpl
        // The group key comes from the route string, so it stays the same across recompositions of
        // one route.
        core.startReplaceableGroup(route.hashCode())
        // The bar is composed before the content, so it comes first in the group.
        SettingsSectionLambda(e4_2(), NavigationAction(navigateUp, navController), section).invoke(core, 0)
        content(entry as BackStackEntry, core)
        core.end(false)
    }
}
