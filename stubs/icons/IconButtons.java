// Stand-in: an app composable of which only its onClick is known (a merged lambda recomposes it):
// a clickable element with no text.
package icons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void showIcon(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        com.google.android.gms.internal.ads.u21.r(onClick, composer, changed);
    }
}
