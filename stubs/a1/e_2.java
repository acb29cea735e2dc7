// Stand-in: R8 host; j is Compose UI's DrawScope.drawRoundRect, which the stand-in does not draw.
package a1;

public final class e_2 {
    private e_2() {
    }

    public static void j(f_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
