// Stand-in: R8 host; G0 is Material Components' MaterialColors.getColor, R Compose UI geometry's Size
// (cd.c1_2's).
package app.player.prefs;

import android.view.View;

public final class c1_2 {
    private c1_2() {
    }

    /** Material Components' MaterialColors.getColor(view, attr). */
    public static int G0(View view, int attr) {
        // A missing attribute gives 0 here, where Material Components throws.
        return CoreUtils.resolveColor(view.getContext(), attr, 0);
    }

    public static long R(float width, float height) {
        return cd.c1_2.R(width, height);
    }
}
