// Stand-in: Material3's colour-scheme builders (lightColorScheme, darkColorScheme) and
// LocalColorScheme, and surfaceColorAtElevation (f).
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class w0_2 {
    /** LocalColorScheme. */
    public static final i0.r3_2 a = new i0.r3_2(null);

    private w0_2() {
    }

    /**
     * surfaceColorAtElevation: the stand-in draws nothing, so the surface colour stands for every
     * elevation.
     */
    public static long f(v0_2 scheme, float elevation) {
        // Elevation is ignored; Material3 overlays surfaceTint on surface, more opaque as
        // elevation grows.
        return scheme.colors[v0_2.SURFACE];
    }

    /** lightColorScheme with all 29 colours. */
    public static v0_2 d(long... colors) {
        return new v0_2(colors);
    }

    /** darkColorScheme with all 29 colours. */
    public static v0_2 b(long... colors) {
        return new v0_2(colors);
    }

    /**
     * lightColorScheme$default given primary to onSurfaceVariant, inverseSurface, inverseOnSurface
     * and outline; surfaceTint is primary, the error colours, outlineVariant and scrim are the
     * baseline light ones.
     */
    public static v0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface,
            long outline, int mask) {
        return new v0_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, Color(0xFFB3261EL),
                Color(0xFFFFFFFFL), Color(0xFFF9DEDCL), Color(0xFF410E0BL), outline, Color(0xFFCAC4D0L), Color(0xFF000000L)});
    }
}
