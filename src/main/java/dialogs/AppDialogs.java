package dialogs;

/**
 * The dialog the app's preview (ComposableIcons kind 5) shows with a sample value; the app holds
 * none of its body, so it composes nothing.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void Dialog(Object value, kotlin.jvm.functions.Function0 onDismiss, t0.m_2 modifier, Object composer,
            int changed, int defaults) {
    }
}
