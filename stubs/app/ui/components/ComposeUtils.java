// Stand-in: the Compose runtime's updateChangedFlags under an R8 host name (two renamed forms), and
// the cache of Material icons' MoreVert. The stand-in composer never skips, so the flags are handed on
// as they are. createParagraph is ParagraphKt.Paragraph$default, laying no text out.
package app.ui.components;

import app.vector.VectorStyle;

public final class ComposeUtils {
    /** Material icons' Icons.Rounded.MoreVert, built on first use. */
    public static VectorStyle moreVert;

    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static t1.a_2 createParagraph(String text, t1.z_2 style, long constraints, f2.b_2 density,
            y1.e_2 fontFamilyResolver, java.util.List placeholders, int maxLines, int mask) {
        return new t1.a_2(new t1.k_2(text, style, placeholders, density, fontFamilyResolver));
    }
}
