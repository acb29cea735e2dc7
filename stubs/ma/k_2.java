// Stand-in: Material color utilities' DynamicColor under its renamed name; it holds the real one.
package ma;

import com.google.android.material.color.utilities.DynamicColor;

import java.util.function.Function;

public final class k_2 {
    public final DynamicColor color;

    private k_2(DynamicColor color) {
        this.color = color;
    }

    /** fromPalette(palette, tone, background, toneDeltaConstraint). */
    public static k_2 d(Function palette, Function tone, Function background, Function toneDeltaConstraint) {
        return new k_2(DynamicColor.fromPalette(palette, tone, background, toneDeltaConstraint));
    }

    /** enableLightForeground. */
    public static double c(double tone) {
        return DynamicColor.enableLightForeground(tone);
    }
}
