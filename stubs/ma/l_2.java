// Stand-in: Material color utilities' Hct under its renamed name, made by the real one: a hue, b chroma,
// c tone, d the ARGB colour.
package ma;

import com.google.android.material.color.utilities.Hct;

public final class l_2 {
    public final double a;
    public final double b;
    public final double c;
    public final int d;

    private l_2(Hct hct) {
        a = hct.getHue();
        b = hct.getChroma();
        c = hct.getTone();
        d = hct.toInt();
    }

    public static l_2 a(double hue, double chroma, double tone) {
        return new l_2(Hct.from(hue, chroma, tone));
    }
}
