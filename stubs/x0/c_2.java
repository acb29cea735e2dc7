// Stand-in: Compose UI geometry's Offset, packed (x in the high 32 bits, y in the low ones): c is x, d
// is y, b is Offset.Zero.
package x0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
