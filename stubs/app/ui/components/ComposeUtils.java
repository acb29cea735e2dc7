// Stand-in: the Compose runtime's updateChangedFlags under an R8 host name (two renamed forms). The
// stand-in composer never skips, so the flags are handed on as they are.
package app.ui.components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
