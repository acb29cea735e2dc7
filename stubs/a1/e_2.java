// Stand-in: R8 host; j is Compose UI's DrawScope.drawRoundRect and e its drawLine, which the stand-in
// does not draw; a is a static the cursor's drawing reads and does not use.
package a1;

public final class e_2 {
    public static int a;

    private e_2() {
    }

    public static void j(f_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    public static void e(f_2 scope, long color, long start, long end, float strokeWidth) {
    }
}
