package widgets;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

/** The app's small composables: an icon button and a bottom-sheet option. */
public final class Widgets {
    private Widgets() {
    }

    /** An icon button labelled by its icon's description. */
    public static void iconButton(ImageVector icon, int description, Function0 onClick, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        // Taking the mark before the icon lets clickable cover everything emitted since.
        int mark = core.mark();
        // The description labels the icon for accessibility.
        IconKt.Icon(icon, StringResources_androidKt.stringResource(description, composer), null, 0L, composer, 0, 4);
        core.clickable(mark, onClick, null);
    }

    /** An option of a bottom sheet: its icon and text, pressed as one. */
    public static void optionItem(String text, ImageVector icon, Function0 onClick, Modifier modifier, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        int mark = core.mark();
        // No description, since the text beside the icon labels the option.
        IconKt.Icon(icon, null, null, 0L, composer, 0, 4);
        core.emit(text, null);
        // Using the mark taken before the icon makes the icon and text one pressable area.
        core.clickable(mark, onClick, null);
    }
}
