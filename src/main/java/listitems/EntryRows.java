package listitems;

import androidx.compose.ui.Modifier;
import java.io.File;

import prefs.Folder;
import runtime.ComposerCore;

/**
 * The folder row of the media browser: its thumbnail (the folder_thumb vector), its name, pressed or
 * long-pressed, then its supporting lines.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void render(model.ListEntry entry, model.DisplayPreferences preferences, Modifier modifier, Object composer,
            int changed, int defaults) {
        // Only folders are handled; any other entry throws ClassCastException here.
        Folder folder = (Folder) entry;
        ComposerCore core = (ComposerCore) composer;
        // Everything composed before endGroup belongs to this group, so keep the two calls paired.
        core.startGroup(-1539543104);
        ui.compose2.AppBarLambdas.lambdaCache.invoke(composer, 0);
        // Only the last path segment is shown; for example, "/storage/Movies" shows "Movies".
        core.emit(new File(folder.getPath()).getName(), modifier.clickAction(), modifier.longClickAction());
        new app.ui.compose.ComposeLambda(preferences, 14, folder).invoke(composer, 0);
        core.endGroup();
    }
}
