// Stand-in: Compose UI graphics' Color(Long): an ARGB value packed into the high 32 bits; l is
// Color.luminance().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }

    /** luminance: the relative luminance of the packed colour's sRGB channels, 0 to 1. */
    public static float l(long color) {
        int argb = (int) (color >>> 32);
        return android.graphics.Color.luminance(argb);
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
