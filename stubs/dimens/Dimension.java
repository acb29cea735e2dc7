// Stand-in: Compose UI unit's Dp under another renamed name; same and describe hand on to f2.d_2.
package dimens;

public final class Dimension {
    private Dimension() {
    }

    public static boolean same(float first, float second) {
        return f2.d_2.a(first, second);
    }

    public static String describe(float dp) {
        return f2.d_2.b(dp);
    }
}
