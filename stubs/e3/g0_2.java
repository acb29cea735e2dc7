// Stand-in: androidx.core's ViewCompat padding members under a renamed name; each hands on to it.
package e3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g0_2 {
    private g0_2() {
    }

    /** getPaddingEnd. */
    public static int e(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    /** getPaddingStart. */
    public static int f(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    /** setPaddingRelative. */
    public static void k(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
