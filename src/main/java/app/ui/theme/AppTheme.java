/*
 * Picks a color scheme and wraps the given content in it, together with the text style from
 * AppTypography. ThemedContent first resolves defaulted parameters: dark mode comes from the
 * current Configuration, high contrast defaults to off and dynamic color to on. It then chooses
 * between a scheme built from the device Context (SDK 31 and up) and the two fixed schemes built
 * in the static block from ColorPalette. Outside edit mode it also registers a SystemBarsEffect
 * for the view. Skipping and restarting depend on the changed and defaultFlags bit fields and on
 * ThemedContentLambda re-running the call.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.s7_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.p0_2;

import i0.a2_2;

import ie.x_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import vd.g_2;

import y0.r_2;

public abstract class AppTheme {
    public static final v0_2 lightColorScheme;
    public static final v0_2 darkColorScheme;

    /**
     * changed holds three bits per parameter from bit 1 upward: darkTheme 0xE, highContrast 0x70,
     * dynamicColor 0x380, content 0x1C00. Its bit 0 is read at the defaults step. defaultFlags
     * bits 1, 2, 4 and 8 mark darkTheme, highContrast, dynamicColor and content as not passed.
     */
    public static final void ThemedContent(boolean darkTheme, boolean highContrast, boolean dynamicColor,
    										Function2 content, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-869651850);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 14) == 0) {
            // 4 means changed and 2 means unchanged. A defaulted darkTheme always gets 2 here,
            // because its real value is only computed below.
            final int n = (defaultFlags & 1) == 0x0 && composerImpl.changed(darkTheme) ? 4 : 2;
            dirty = n | changed;
        }
        else {
            dirty = changed;
        }
        int highContrastDefault = defaultFlags & 0x2;
        if (highContrastDefault != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= composerImpl.changed(highContrast) ? 32 : 16;
        }
        int dynamicColorDefault = defaultFlags & 0x4;
        if (dynamicColorDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= composerImpl.changed(dynamicColor) ? 256 : 128;
        }
        if ((defaultFlags & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= composerImpl.changed(content) ? 2048 : 1024;
        }
        // Skipping needs the masked dirty value to equal 1170 = 2 + 16 + 128 + 1024, the unchanged
        // value of each of the four parameters. For example, a defaulted highContrast adds 0x30,
        // whose masked part is 16, so it still counts as unchanged.
        if ((dirty & 0x16DB) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the parameters keep the values passed in.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x1) != 0x0) {
                    dirty &= ~0xE;
                }
            }
            else {
                // Apply default values for parameters that were not passed.
                if ((defaultFlags & 0x1) != 0x0) {
                    // uiMode & 0x30 keeps the night-mode bits, and 32 is UI_MODE_NIGHT_YES, so
                    // darkTheme becomes true only when the system reports night mode.
                    darkTheme = (((Configuration) composerImpl.consume(p0_2.a)).uiMode & 0x30) == 32;
                    dirty &= ~0xE;
                }
                if (highContrastDefault != 0x0) {
                    highContrast = false;
                }
                if (dynamicColorDefault != 0x0) {
                    dynamicColor = true;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-498799094);
            v0_2 a;
            // Dynamic schemes need API 31 and a Context. Below that level, or with dynamicColor
            // off, the fixed schemes from the static block are used.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                final Context context = (Context) composerImpl.consume(p0_2.b);
                // Dark plus high contrast copies the dark dynamic scheme through v0_2.a, passing
                // r_2.b for two slots. Light mode ignores highContrast in both branches.
                if (darkTheme && highContrast) {
                    a = g_2.D(context);
                    long black = r_2.b;
                    a = v0_2.a(a, black, black, 536829951);
                }
                else if (darkTheme) {
                    a = g_2.D(context);
                }
                else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    s7_2 tonalPalette = g_2.E(context);
                    // tonalPalette.a and tonalPalette.e are each passed twice, filling the
                    // fourteenth to seventeenth arguments of w0_2.e in the order a, e, a, e.
                    long first = tonalPalette.a;
                    long second = tonalPalette.e;
                    a = w0_2.e(tonalPalette.n, tonalPalette.k, tonalPalette.l, tonalPalette.q, tonalPalette.m,
                            tonalPalette.u, tonalPalette.r, tonalPalette.s, tonalPalette.x, tonalPalette.B,
                            tonalPalette.y, tonalPalette.z, tonalPalette.E, first, second, first, second,
                            tonalPalette.f, tonalPalette.j, tonalPalette.d, tonalPalette.b, tonalPalette.i,
                            466092032);
                }
            }
            else {
                // Starting from darkColorScheme means the plain dark case needs no further
                // assignment; only the high-contrast and light cases replace it.
                a = AppTheme.darkColorScheme;
                if (darkTheme && highContrast) {
                    long black = r_2.b;
                    a = v0_2.a(a, black, black, 536829951);
                }
                else if (!darkTheme) {
                    a = AppTheme.lightColorScheme;
                }
            }
            composerImpl.end(false);
            final View view = (View) composerImpl.consume(p0_2.f);
            composerImpl.startReplaceableGroup(-498798455);
            // isInEditMode is true inside layout tools, where the system-bar effect is not
            // registered.
            if (!view.isInEditMode()) {
                qc.b_2.y(new SystemBarsEffect(1, view, darkTheme), composerImpl);
            }
            composerImpl.end(false);
            // dirty & 0x1C00 forwards content's change bits, combined with the fixed 0x180.
            x_2.j(a, null, AppTypography.defaultTextStyle, content, composerImpl, dirty & 0x1C00 | 0x180, 2);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // k is null when there is nothing to restart. Otherwise the lambda keeps the resolved
        // parameter values with the original changed and defaultFlags for the next run.
        final a2_2 k = composerImpl.endRestartGroup();
        if (k != null) {
            k.c(new ThemedContentLambda(darkTheme, highContrast, dynamicColor, content, changed, defaultFlags));
        }
    }

    static {
        // w0_2.d and w0_2.b take their colors by position, and the lists mix prefixes.
        // darkPrimary, darkOnPrimary and darkPrimaryContainer feed the light scheme, while
        // lightSurfaceTint, lightInverseOnSurface, lightInverseSurface and lightShadow feed the
        // dark one, so edit these lists by position, not by name. Reading ColorPalette here
        // initializes that class first.
        lightColorScheme = w0_2.d(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer,
			ColorPalette.lightOnPrimaryContainer, ColorPalette.lightScrim, ColorPalette.lightInversePrimary,
			ColorPalette.lightSecondary, ColorPalette.lightOnSecondary, ColorPalette.lightSecondaryContainer,
			ColorPalette.lightOnSecondaryContainer, ColorPalette.lightTertiary, ColorPalette.lightOnTertiary,
			ColorPalette.lightTertiaryContainer, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant,
			ColorPalette.lightOnSurfaceVariant, ColorPalette.lightOutline, ColorPalette.lightOutlineVariant,
			ColorPalette.lightError, ColorPalette.darkPrimary, ColorPalette.lightOnErrorContainer,
			ColorPalette.lightErrorContainer, ColorPalette.lightOnTertiaryContainer, ColorPalette.lightOnBackground,
			ColorPalette.lightBackground, ColorPalette.lightSurface, ColorPalette.lightOnError,
			ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer);
        darkColorScheme = w0_2.b(ColorPalette.darkOnPrimaryContainer, ColorPalette.darkInversePrimary, ColorPalette.darkSecondary,
			ColorPalette.darkOnSecondary, ColorPalette.lightSurfaceTint, ColorPalette.darkSecondaryContainer,
			ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary, ColorPalette.darkOnTertiary,
			ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkBackground,
			ColorPalette.darkOnBackground, ColorPalette.darkOutline, ColorPalette.darkOutlineVariant,
			ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer,
			ColorPalette.darkOnErrorContainer, ColorPalette.darkSurfaceTint, ColorPalette.lightInverseOnSurface, ColorPalette.lightInverseSurface, ColorPalette.darkSurface,
			ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurface, ColorPalette.darkOnSurfaceVariant,
			ColorPalette.darkScrim, ColorPalette.lightShadow, ColorPalette.darkShadow);
    }
}
