// Stand-in: R8 host; x is Compose UI geometry's RoundRect.isSimple: one radius, the same on both axes,
// at every corner.
package ad;

public final class g_2 {
    private g_2() {
    }

    public static boolean x(x0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && x0.c_2.c(rect.e) == x0.c_2.d(rect.e);
    }
}
