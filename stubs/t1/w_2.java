// Stand-in: Compose UI text's TextLayoutInput: the text and constraints a layout was made for.
package t1;

public final class w_2 {
    public final e_2 text;
    public final long constraints;

    public w_2(e_2 text, z_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            f2.b_2 density, f2.j_2 layoutDirection, y1.e_2 fontFamilyResolver, long constraints) {
        // Only the text and constraints are kept here; Compose's TextLayoutInput also keeps the
        // style, max lines and the other arguments.
        this.text = text;
        this.constraints = constraints;
    }
}
