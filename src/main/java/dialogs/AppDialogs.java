package dialogs;

import androidx.compose.ui.Modifier;

/**
 * The dialog the app's preview (ComposableIcons kind 5) shows with a sample value; the app holds
 * none of its body, so it composes nothing.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    /**
     * Takes composable-style arguments but returns at once, so callers get no dialog.
     */
    public static void Dialog(Object value, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object composer,
            int changed, int defaults) {
    }
}
