// Stand-in: Compose UI graphics' Color: the packed value (a), the Black (b) and White (c) constants,
// copy with another alpha (b) and equality of packed colours (c).
package y0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Color.White. */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with the alpha in 0..1 as its top byte. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.c((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
