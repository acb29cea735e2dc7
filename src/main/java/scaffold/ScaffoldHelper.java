package scaffold;

/**
 * The screen the app's preview (ComposableIcons kind 10) shows with no-op callbacks; the app holds
 * none of its body, so it composes nothing.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /**
     * Composes nothing and ignores every argument, callbacks included.
     */
    public static void Scaffold(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            Object spec, Object composer, int changed) {
    }
}
