// Stand-in: Compose UI geometry's Offset(x, y) under an R8 host name, packed.
package appearance;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(float x, float y) {
        return cd.c1_2.R(x, y);
    }
}
