// Stand-in: R8 host; R is Compose UI geometry's Size(width, height), packed.
package cd;

public final class c1_2 {
    private c1_2() {
    }

    public static long R(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
