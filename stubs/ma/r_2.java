// Stand-in: Material color utilities' DynamicScheme under its renamed name: b the variant as R8 unboxed
// it (ordinal + 1), c whether it is dark.
package ma;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;

public class r_2 extends DynamicScheme {
    public final int b;
    public final boolean c;

    public r_2(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primary,
            TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant) {
        super(sourceColorHct, variant, isDark, contrastLevel, primary, secondary, tertiary, neutral, neutralVariant);
        this.b = variant.ordinal() + 1;
        this.c = isDark;
    }
}
