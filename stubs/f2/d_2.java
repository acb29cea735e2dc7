// Stand-in: Compose UI unit's Dp: a is equals of two dp values (app.codec.Dimension's), b its text.
package f2;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(float first, float second) {
        return app.codec.Dimension.equal(first, second);
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
