// Stand-in: Play services' Preconditions (and other helpers) merged under an app-like name;
// resolveColor is Material Components' MaterialColors.getColor(context, attr, default).
package app.player.prefs;

import android.content.Context;
import android.util.TypedValue;

import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }

    /** The theme's colour for attr, or defaultColor where the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultColor;
    }
}
