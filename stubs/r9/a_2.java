// Stand-in: the CIELAB f function (Material's ColorUtils.labF) under an R8 host name; G is Compose UI's
// IntOffset(x, y), packed.
package r9;

public final class a_2 {
    private a_2() {
    }

    public static double s0(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > epsilon ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static long G(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
