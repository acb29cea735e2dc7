// Stand-in: Compose UI graphics' Color: the packed value (a), the Black (b), White (c) and Unspecified (g) constants,
// copy with another alpha (b), equality of packed colours (c) and conversion to a colour space (a: the
// stand-in's colours are all sRGB, so it is the colour as it is).
package y0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /** Color.Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with the alpha in 0..1 as its top byte. */
    public static long b(long color, float alpha) {
        // Treats every colour as sRGB, whose ARGB sits in the top 32 bits.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long a(long color, z0.d_2 colorSpace) {
        return color;
    }
}
