// Stand-in: Compose UI text's (Multi)ParagraphIntrinsics: a is minIntrinsicWidth, zero as the
// stand-in lays no text out.
package t1;

public final class k_2 {
    public final Object text;

    public k_2(Object text, Object style, java.util.List placeholders, f2.b_2 density, y1.e_2 fontFamilyResolver) {
        this.text = text;
    }

    public float a() {
        return 0f;
    }
}
