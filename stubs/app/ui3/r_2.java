// Stand-in: Compose foundation's Box placeInBox under an R8 host name; the stand-in places
// nothing.
package app.ui3;

public final class r_2 {
    private r_2() {
    }

    public static void b(l1.w0_2 scope, l1.x0_2 placeable, l1.i0_2 measurable, Object layoutDirection, int width,
            int height, t0.c_2 alignment) {
    }
}
