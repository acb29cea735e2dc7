/*
 * Holds spacing constants and builds the color and padding sets for list items. Each value falls
 * back to a theme or spacing default when its bit in a defaults mask is set. Both builders open
 * one replaceable group at the start and close it before returning.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import foundation.PaddingValuesImpl;

import graphics.Color;

import ui.animation.Colors;
import ui.animation.MaterialColors;

public abstract class ActionDefaults {
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float startSpacing;
    public static final float topSpacing;
    public static final float zeroSpacing;
    public static final PaddingValuesImpl contentPadding;

    static {
        float padding = 16;
        smallSpacing = 4;
        largeSpacing = 8;
        // startSpacing and topSpacing alias the other constants, so startSpacing is 8 and
        // topSpacing is 4.
        startSpacing = largeSpacing;
        topSpacing = smallSpacing;
        zeroSpacing = 0;
        // The same 16 on all four sides.
        contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
    }

    /** Bits of {@code defaults} mark the colors that fall back to the theme. */
    public static ItemColors itemColors(long background, long content, long badgeBackground, long badgeContent,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-5639651);
        if ((defaults & 1) != 0) {
            // The theme background is read from backgroundState of the colors local.
            background = ((Color) ((Colors) impl.consume(MaterialColors.LOCAL_COLORS)).backgroundState.getValue()).value;
        }
        // The content fallback is derived from background after the bit-1 substitution. So
        // defaults = 3 pairs a theme background with its matching content color, while defaults =
        // 2 derives content from the caller's background.
        long contentColor = (defaults & 2) != 0 ? MaterialColors.contentColorFor(background, impl) : content;
        if ((defaults & 4) != 0) {
            badgeBackground = ((Colors) impl.consume(MaterialColors.LOCAL_COLORS)).primary();
        }
        // Also derived after substitution: when bit 4 is set, badgeBackground is already the theme
        // primary here.
        long badgeContentColor = (defaults & 8) != 0 ? MaterialColors.contentColorFor(badgeBackground, impl) : badgeContent;
        ItemColors colors = new ItemColors(background, contentColor, badgeBackground, badgeContentColor);
        impl.end(false);
        return colors;
    }

    /** Bits of {@code defaults} mark the paddings that fall back to the default spacing. */
    public static ItemPadding itemPadding(PaddingValuesImpl padding, PaddingValuesImpl startPadding,
            PaddingValuesImpl topEndPadding, PaddingValuesImpl badgePadding, Composer composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1999538687);
        // Bits 1, 2, 4 and 8 select padding, startPadding, topEndPadding and the zero badge
        // padding from the defaults in place of the caller's values.
        if ((defaults & 1) != 0) {
            padding = androidx.compose.foundation.layout.a_2.c(0.0F, smallSpacing, 0.0F, 0.0F, 13);
        }
        startPadding = (defaults & 2) != 0
                ? androidx.compose.foundation.layout.a_2.c(largeSpacing, 0.0F, 0.0F, 0.0F, 14) : startPadding;
        if ((defaults & 4) != 0) {
            // end reads topSpacing (4), while the other slot gets startSpacing (8).
            float end = ActionDefaults.topSpacing;
            topEndPadding = androidx.compose.foundation.layout.a_2.c(0.0F, startSpacing, end, 0.0F, 9);
        }
        if ((defaults & 8) != 0) {
            float zero = 0;
            badgePadding = new PaddingValuesImpl(zero, zero, zero, zero);
        }
        ItemPadding paddings = new ItemPadding(padding, startPadding, topEndPadding, badgePadding);
        // Closes the group opened at the top; returning before this line would leave it open.
        impl.end(false);
        return paddings;
    }
}
