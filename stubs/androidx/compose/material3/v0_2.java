// Stand-in: Material3's ColorScheme: 29 colours in the order of lightColorScheme's parameters
// (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
// secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
// onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
// surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
// outline, outlineVariant, scrim).
package androidx.compose.material3;

import java.util.Arrays;

public final class v0_2 {
    public static final int BACKGROUND = 13;
    public static final int SURFACE = 15;

    public final long[] colors;

    public v0_2(long[] colors) {
        this.colors = colors.clone();
    }

    /** background, onBackground, primary and onPrimary. */
    public long b() {
        return colors[BACKGROUND];
    }

    public long g() {
        return colors[BACKGROUND + 1];
    }

    public long u() {
        return colors[0];
    }

    public long m() {
        return colors[1];
    }

    /** copy$default with background and surface given. */
    public static v0_2 a(v0_2 scheme, long background, long surface, int mask) {
        long[] colors = scheme.colors.clone();
        colors[BACKGROUND] = background;
        colors[SURFACE] = surface;
        return new v0_2(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && Arrays.equals(colors, ((v0_2) other).colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
