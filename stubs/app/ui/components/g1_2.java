// Stand-in: Compose foundation text's computeSizeForDefaultText (a) and its default text (field a)
// under R8 names; both are app.ui.components.TextMeasurer's.
package app.ui.components;

public final class g1_2 {
    public static final String a = TextMeasurer.sampleText;

    private g1_2() {
    }

    public static long a(t1.z_2 style, f2.b_2 density, y1.e_2 fontFamilyResolver, String text, int maxLines) {
        return TextMeasurer.measureTextSize(style, density, fontFamilyResolver, text, maxLines);
    }
}
