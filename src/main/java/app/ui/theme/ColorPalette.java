/*
 * Holds the app's colors as static long fields, each produced by ColorKt.Color from a literal, for
 * AppTheme's two fixed schemes. The field initializers and the three static blocks run once, in
 * textual order, during class initialization. That happens the first time any field is read, for
 * example from AppTheme's static block. Because the values are plain longs, fields built from
 * equal literals compare equal.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour constants, each from ColorKt.Color on a long literal. Several share one literal: lightOnPrimary,
 * lightSecondary, lightTertiary and lightOnBackground. lightScrim, darkOnPrimaryContainer and
 * darkSurfaceTint share another. lightPrimary, darkPrimary and lightSurfaceTint share a third.
 * Editing one literal leaves the others unchanged.
 */
public abstract class ColorPalette {
    public static final long lightPrimary = ColorKt.Color(4284829611L);
    public static final long lightOnPrimary = ColorKt.Color(4294967295L);
    /**
     * lightPrimaryContainer and darkOnSecondary use the same literal.
     */
    public static final long lightPrimaryContainer = ColorKt.Color(4293451519L);
    public static final long lightOnPrimaryContainer = ColorKt.Color(4280287327L);
    public static final long lightInversePrimary = ColorKt.Color(4284570481L);
    public static final long lightSecondary = ColorKt.Color(4294967295L);
    /**
     * lightOnSecondary and darkOnTertiary use the same literal.
     */
    public static final long lightOnSecondary = ColorKt.Color(4293385976L);
    public static final long lightSecondaryContainer = ColorKt.Color(4280097067L);
    public static final long lightOnSecondaryContainer = ColorKt.Color(4286403169L);
    public static final long lightTertiary = ColorKt.Color(4294967295L);
    /**
     * lightOnTertiary and darkOnBackground use the same literal.
     */
    public static final long lightOnTertiary = ColorKt.Color(4294957540L);
    public static final long lightTertiaryContainer = ColorKt.Color(4281405726L);
    public static final long lightOnTertiaryContainer = ColorKt.Color(4290386458L);
    /**
     * lightBackground and darkOnSurfaceVariant use the same literal.
     */
    public static final long lightBackground = ColorKt.Color(4294957782L);
    public static final long lightOnBackground = ColorKt.Color(4294967295L);
    public static final long lightSurface = ColorKt.Color(4282449922L);
    /**
     * lightOnSurface and lightOnSurfaceVariant use the same literal.
     */
    public static final long lightOnSurface = ColorKt.Color(4294966271L);
    /**
     * lightSurfaceVariant, lightOutline, darkOutline, darkError and lightInverseSurface all use
     * the same literal, so changing the look of one of these roles means giving that field its own
     * literal.
     */
    public static final long lightSurfaceVariant = ColorKt.Color(4280032030L);
    public static final long lightOnSurfaceVariant = ColorKt.Color(4294966271L);
    public static final long lightOutline = ColorKt.Color(4280032030L);
    public static final long lightOutlineVariant = ColorKt.Color(4293320940L);
    /**
     * lightError, darkErrorContainer and lightShadow use the same literal.
     */
    public static final long lightError = ColorKt.Color(4282926414L);
    public static final long lightOnError = ColorKt.Color(4286150015L);
    public static final long lightErrorContainer = ColorKt.Color(4294242292L);
    public static final long lightOnErrorContainer = ColorKt.Color(4281413683L);
    public static final long lightScrim = ColorKt.Color(4291673599L);

    static {
        // Result is discarded.
        ColorKt.Color(4278190080L);
    }

    public static final long darkPrimary = ColorKt.Color(4284829611L);
    /**
     * darkOnPrimary and darkOnErrorContainer use the same literal.
     */
    public static final long darkOnPrimary = ColorKt.Color(4291478735L);
    /**
     * darkPrimaryContainer and darkShadow use the same literal as the calls in the first two
     * static blocks.
     */
    public static final long darkPrimaryContainer = ColorKt.Color(4278190080L);
    public static final long darkOnPrimaryContainer = ColorKt.Color(4291673599L);
    public static final long darkInversePrimary = ColorKt.Color(4281736314L);
    public static final long darkSecondary = ColorKt.Color(4283184786L);
    public static final long darkOnSecondary = ColorKt.Color(4293451519L);
    public static final long darkSecondaryContainer = ColorKt.Color(4291544028L);
    public static final long darkOnSecondaryContainer = ColorKt.Color(4281478721L);
    public static final long darkTertiary = ColorKt.Color(4282991704L);
    public static final long darkOnTertiary = ColorKt.Color(4293385976L);
    public static final long darkTertiaryContainer = ColorKt.Color(4293834954L);
    public static final long darkOnTertiaryContainer = ColorKt.Color(4282983731L);
    public static final long darkBackground = ColorKt.Color(4284693322L);
    public static final long darkOnBackground = ColorKt.Color(4294957540L);
    public static final long darkSurface = ColorKt.Color(4294948011L);
    public static final long darkOnSurface = ColorKt.Color(4287823882L);
    public static final long darkSurfaceVariant = ColorKt.Color(4285071365L);
    public static final long darkOnSurfaceVariant = ColorKt.Color(4294957782L);
    public static final long darkOutline = ColorKt.Color(4280032030L);
    /**
     * darkOutlineVariant, darkOnError and lightInverseOnSurface use the same literal, which
     * differs from lightOutlineVariant's.
     */
    public static final long darkOutlineVariant = ColorKt.Color(4293321190L);
    public static final long darkError = ColorKt.Color(4280032030L);
    public static final long darkOnError = ColorKt.Color(4293321190L);
    public static final long darkErrorContainer = ColorKt.Color(4282926414L);
    public static final long darkOnErrorContainer = ColorKt.Color(4291478735L);
    public static final long darkScrim = ColorKt.Color(4287860633L);
    public static final long lightInverseOnSurface = ColorKt.Color(4293321190L);
    public static final long lightInverseSurface = ColorKt.Color(4280032030L);
    public static final long lightSurfaceTint = ColorKt.Color(4284829611L);

    static {
        // Result is discarded.
        ColorKt.Color(4278190080L);
    }

    public static final long darkSurfaceTint = ColorKt.Color(4291673599L);
    public static final long lightShadow = ColorKt.Color(4282926414L);
    /**
     * This is the last field set before the final static block runs. Any field added below that
     * block is initialized after it.
     */
    public static final long darkShadow = ColorKt.Color(4278190080L);

    static {
        // Result is discarded.
        ColorKt.Color(4282921357L);
    }
}
