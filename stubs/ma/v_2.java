// Stand-in: Material color utilities' ViewingConditions under its renamed name, read from the real one:
// a aw, b nbb, c ncb, d the surround's c, f n, g rgbD, h fl, j z. ncb equals nbb and z is 1.48 + sqrt(n)
// (CAM16); the real conditions use the average surround, whose c is 0.69.
package ma;

import com.google.android.material.color.utilities.ViewingConditions;

public final class v_2 {
    public static final v_2 k = new v_2(ViewingConditions.DEFAULT);
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double f;
    public final double[] g;
    public final double h;
    public final double j;

    private v_2(ViewingConditions conditions) {
        a = conditions.getAw();
        b = conditions.getNbb();
        c = conditions.getNbb();
        d = 0.69;
        f = conditions.getN();
        g = conditions.getRgbD();
        h = Math.pow(conditions.getFlRoot(), 4.0);
        j = 1.48 + Math.sqrt(f);
    }

    public static v_2 a(double backgroundLstar) {
        return new v_2(ViewingConditions.defaultWithBackgroundLstar(backgroundLstar));
    }
}
