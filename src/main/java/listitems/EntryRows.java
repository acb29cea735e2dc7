package listitems;

import java.io.File;

import prefs.DisplayPrefs;
import prefs.Folder;
import runtime.ComposerCore;

/** The folder row of the media browser: its name, pressed or long-pressed, then its supporting lines. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void render(Folder folder, DisplayPrefs preferences, t0.m_2 modifier, Object composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(-1539543104);
        core.emit(new File(folder.getPath()).getName(), modifier.clickAction(), modifier.longClickAction());
        new app.ui.compose.ComposeLambda(preferences, 14, folder).invoke(composer, 0);
        core.endGroup();
    }
}
