// Stand-in: Material Components' RippleUtils under its renamed name; a is
// sanitizeRippleDrawableColor: no colour gives a transparent ripple.
package ta;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class d_2 {
    private d_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
