// Stand-in: R8 host; resolveColor is Material Components' MaterialColors.getColor(context, attr,
// default).
package app.player.prefs;

import android.content.Context;
import android.util.TypedValue;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** The theme's colour for attr, or defaultColor where the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultColor;
    }
}
