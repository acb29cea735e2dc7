// Stand-in: R8 host; J and I are Compose's Int.sp and Double.sp, c0 is WindowCompat's
// setDecorFitsSystemWindows.
package wc;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class c_2 {
    private static final long UNIT_SP = 0x100000000L;

    private c_2() {
    }

    public static long J(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long I(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void c0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
