// Stand-in: Compose foundation text's TextFieldSize: its inputs and the minimum size (f) computed
// from them.
package app.ui.components;

public final class u1_2 {
    public f2.j_2 a;
    public f2.b_2 b;
    public y1.e_2 c;
    public t1.z_2 d;
    public Object e;
    public long f;

    public u1_2(f2.j_2 layoutDirection, f2.b_2 density, y1.e_2 fontFamilyResolver, t1.z_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
        f = g1_2.a(style, density, fontFamilyResolver, g1_2.a, 1);
    }
}
