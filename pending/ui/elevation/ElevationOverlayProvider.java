package ui.elevation;

import android.content.Context;

import app.player.prefs.CoreUtils;

import com.core.player.R;

import util.AppFunctions;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1) yields 5.
     */
    public static final int elevationScale = (int) Math.round(5.1d);
    public final int elevationAccentColor;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final float density;
    public final int surfaceColor;

    /**
     * Every attribute falls back to false or 0 when the theme does not resolve it. density comes
     * from the context's current display metrics.
     */
    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled = AppFunctions.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = CoreUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationAccentColor = CoreUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = CoreUtils.resolveColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
