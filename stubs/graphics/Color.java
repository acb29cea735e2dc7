// Stand-in: Compose UI graphics' Color, a boxed packed colour (ARGB in the high 32 bits), and Color.equals.
package graphics;

public final class Color {
    public static final long TRANSPARENT = 0L;
    /** $stable, Compose's stability marker. */
    public static final int SENTINEL = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }

    /** Color.equals of two packed colours. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
