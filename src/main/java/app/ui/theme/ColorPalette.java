package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Colour constants, each from a_2.c on a long literal. Several share one literal: lightOnPrimary,
 * lightSecondary, lightTertiary and lightOnBackground. lightScrim, darkOnPrimaryContainer and
 * darkSurfaceTint share another. lightPrimary, darkPrimary and lightSurfaceTint share a third.
 * Editing one literal leaves the others unchanged.
 */
public abstract class ColorPalette {
    public static final long lightPrimary = a_2.c(4284829611L);
    public static final long lightOnPrimary = a_2.c(4294967295L);
    public static final long lightPrimaryContainer = a_2.c(4293451519L);
    public static final long lightOnPrimaryContainer = a_2.c(4280287327L);
    public static final long lightInversePrimary = a_2.c(4284570481L);
    public static final long lightSecondary = a_2.c(4294967295L);
    public static final long lightOnSecondary = a_2.c(4293385976L);
    public static final long lightSecondaryContainer = a_2.c(4280097067L);
    public static final long lightOnSecondaryContainer = a_2.c(4286403169L);
    public static final long lightTertiary = a_2.c(4294967295L);
    public static final long lightOnTertiary = a_2.c(4294957540L);
    public static final long lightTertiaryContainer = a_2.c(4281405726L);
    public static final long lightOnTertiaryContainer = a_2.c(4290386458L);
    public static final long lightBackground = a_2.c(4294957782L);
    public static final long lightOnBackground = a_2.c(4294967295L);
    public static final long lightSurface = a_2.c(4282449922L);
    public static final long lightOnSurface = a_2.c(4294966271L);
    public static final long lightSurfaceVariant = a_2.c(4280032030L);
    public static final long lightOnSurfaceVariant = a_2.c(4294966271L);
    public static final long lightOutline = a_2.c(4280032030L);
    public static final long lightOutlineVariant = a_2.c(4293320940L);
    public static final long lightError = a_2.c(4282926414L);
    public static final long lightOnError = a_2.c(4286150015L);
    public static final long lightErrorContainer = a_2.c(4294242292L);
    public static final long lightOnErrorContainer = a_2.c(4281413683L);
    public static final long lightScrim = a_2.c(4291673599L);

    static {
        // Result is discarded.
        a_2.c(4278190080L);
    }

    /**
     * Static initializers run top to bottom. The discarded call above therefore runs between
     * lightScrim and darkPrimary, and moving it changes that order.
     */
    public static final long darkPrimary = a_2.c(4284829611L);
    public static final long darkOnPrimary = a_2.c(4291478735L);
    /**
     * darkPrimary, darkOnPrimary and darkPrimaryContainer also feed AppTheme.lightColorScheme.
     * lightSurfaceTint, lightInverseOnSurface, lightInverseSurface and lightShadow feed
     * darkColorScheme. Editing them affects both schemes.
     */
    public static final long darkPrimaryContainer = a_2.c(4278190080L);
    public static final long darkOnPrimaryContainer = a_2.c(4291673599L);
    public static final long darkInversePrimary = a_2.c(4281736314L);
    public static final long darkSecondary = a_2.c(4283184786L);
    public static final long darkOnSecondary = a_2.c(4293451519L);
    public static final long darkSecondaryContainer = a_2.c(4291544028L);
    public static final long darkOnSecondaryContainer = a_2.c(4281478721L);
    public static final long darkTertiary = a_2.c(4282991704L);
    public static final long darkOnTertiary = a_2.c(4293385976L);
    public static final long darkTertiaryContainer = a_2.c(4293834954L);
    public static final long darkOnTertiaryContainer = a_2.c(4282983731L);
    public static final long darkBackground = a_2.c(4284693322L);
    public static final long darkOnBackground = a_2.c(4294957540L);
    public static final long darkSurface = a_2.c(4294948011L);
    public static final long darkOnSurface = a_2.c(4287823882L);
    public static final long darkSurfaceVariant = a_2.c(4285071365L);
    public static final long darkOnSurfaceVariant = a_2.c(4294957782L);
    public static final long darkOutline = a_2.c(4280032030L);
    public static final long darkOutlineVariant = a_2.c(4293321190L);
    public static final long darkError = a_2.c(4280032030L);
    public static final long darkOnError = a_2.c(4293321190L);
    public static final long darkErrorContainer = a_2.c(4282926414L);
    public static final long darkOnErrorContainer = a_2.c(4291478735L);
    public static final long darkScrim = a_2.c(4287860633L);
    public static final long lightInverseOnSurface = a_2.c(4293321190L);
    public static final long lightInverseSurface = a_2.c(4280032030L);
    public static final long lightSurfaceTint = a_2.c(4284829611L);

    static {
        // Result is discarded.
        a_2.c(4278190080L);
    }

    public static final long darkSurfaceTint = a_2.c(4291673599L);
    public static final long lightShadow = a_2.c(4282926414L);
    public static final long darkShadow = a_2.c(4278190080L);

    static {
        // Result is discarded.
        a_2.c(4282921357L);
    }
}
