// Stand-in: the Compose runtime's updateChangedFlags under an R8 host name (two renamed forms), and
// the cache of Material icons' MoreVert. The
// stand-in composer never skips, so the flags are handed on as they are.
package app.ui.components;

public final class ComposeUtils {
    /** Material icons' Icons.Rounded.MoreVert, built on first use. */
    public static vector.VectorImage moreVert;

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
