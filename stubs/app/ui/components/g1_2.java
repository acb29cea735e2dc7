// Stand-in: Compose foundation text's computeSizeForDefaultText (a) and its default text (field a).
// The stand-in lays no text out, so the size is zero.
package app.ui.components;

public final class g1_2 {
    public static final String a = "H";

    private g1_2() {
    }

    public static long a(t1.z_2 style, f2.b_2 density, y1.e_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
