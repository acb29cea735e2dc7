package dev.dordatec.nextplayer.settings.screens.medialibrary

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.navigation.NavigationAction
import app.ui.misc.SwitchLambda
import com.core.player.R
import dev.dordatec.nextplayer.settings.viewModelOf
import nav.BackStackEntry
import navigation.NavController
import options.OptionWidgets

/** The media library settings: the folders to leave out, and scanning the storage now. */
fun mediaLibraryPreferencesScreen(navController: NavController, context: Context, composer: Any) {
    // Tied to the activity rather than a view model, so a scan outlives this screen but ends with
    // the activity. context must be a ComponentActivity, or the cast throws.
    val scope = (context as ComponentActivity).lifecycleScope
    // A row with no value.
    qc.b_2.d(StringResources_androidKt.stringResource(R.string.manage_folders, composer), null, null, false, null, NavigationAction(7, navController), null, composer, 0, 0)
    // The scan action is built with the activity's scope and context.
    qc.b_2.d(StringResources_androidKt.stringResource(R.string.scan_storage, composer), null, null, false, null, SwitchLambda(scope, 25, context), null, composer, 0, 0)
}

/** The folders of the library, the ones left out checked; pressing one leaves it out or takes it back in. */
fun folderPreferencesScreen(entry: BackStackEntry, context: Context, composer: Any) {
    val viewModel = viewModelOf(entry, context, MediaLibraryPreferencesViewModel::class.java, composer)
    // The section title comes before the folders.
    StringResources_androidKt.stringResource(R.string.exclude_folders, composer).let { OptionWidgets.sectionTitle(0, composer, it) }
    // Each pair is a folder and whether it is left out. The list is empty until both the folders
    // and the layout have arrived.
    for ((folder, excluded) in viewModel.folders.collectAsStateWithLifecycle(composer)) {
        // Pressing a folder passes it to SwitchLambda with the view model.
        OptionWidgets.choice(folder.path, excluded, SwitchLambda(viewModel, 24, folder), composer)
    }
}
