// Stand-in: two app composables of which only their onClick is known (a merged lambda recomposes
// them): clickable elements with no text.
package screens;

import com.google.android.gms.internal.ads.u21;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static void showPrimary(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        u21.r(onClick, composer, changed);
    }

    public static void showSecondary(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        u21.r(onClick, composer, changed);
    }
}
