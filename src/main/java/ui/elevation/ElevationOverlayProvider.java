package ui.elevation;

import android.content.Context;
import android.graphics.Color;

import app.player.prefs.CoreUtils;

import androidx.core.graphics.ColorUtils;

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

    /**
     * Lays the overlay colour over a surface-coloured background, more opaque the higher the
     * elevation ((4.5 ln(1 + dp) + 2) %), then the accent at alpha elevationScale; other colours,
     * and all where the theme has no overlay, stay as they are. The background keeps its alpha.
     */
    public final int compositeOverlayIfNeeded(int color, float elevation) {
        float dp = density > 0 ? elevation / density : 0;
        if (!elevationOverlayEnabled || dp <= 0 || ColorUtils.setAlphaComponent(color, 255) != surfaceColor) {
            return color;
        }
        float fraction = Math.min((4.5f * (float) Math.log1p(dp) + 2f) / 100f, 1f);
        int overlay = ColorUtils.setAlphaComponent(elevationOverlayColor, Math.round(Color.alpha(elevationOverlayColor) * fraction));
        int composited = ColorUtils.compositeColors(overlay, ColorUtils.setAlphaComponent(color, 255));
        if (elevationAccentColor != 0) {
            composited = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(elevationAccentColor, elevationScale), composited);
        }
        return ColorUtils.setAlphaComponent(composited, Color.alpha(color));
    }
}
