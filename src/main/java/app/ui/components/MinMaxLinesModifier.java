/*
 * Turns minimum and maximum line counts into a height range by measuring a sample string at one
 * and at two lines. It uses the current style, density, font resolver and layout direction. The
 * default range of 1 to Integer.MAX_VALUE returns Modifier.Companion without measuring. Otherwise
 * each step is remembered in the composition and redone only when its inputs change: the style
 * resolved for layout direction, then the typeface state, then the two sample sizes. The
 * difference between the two sizes gives the height of each further line, which sets the lower
 * bound, the upper bound or both.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;

public final class MinMaxLinesModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int maxLines;
    public final int minLines;
    /**
     * The style before it is resolved for layout direction; it is also one of the keys for both
     * measurements.
     */
    public final t1.z_2 style;

    public MinMaxLinesModifier(int minLines, int maxLines, t1.z_2 style) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        zc.l_2.Y(minLines, maxLines);
        Modifier result = Modifier.Companion;
        // No bound is needed, so the opening group is closed at once and Modifier.Companion is
        // returned.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.end(false);
        } else {
            f2.b_2 density = (f2.b_2) composerImpl.consume(androidx.compose.ui.platform.h1_2.e);
            y1.e_2 fontFamilyResolver = (y1.e_2) composerImpl.consume(androidx.compose.ui.platform.h1_2.h);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.consume(androidx.compose.ui.platform.h1_2.k);
            composerImpl.startReplaceableGroup(511388516);
            t1.z_2 style = this.style;
            // The | operator makes both changed calls run every time; short-circuiting would skip
            // one comparison and misalign the composer's recorded slots.
            boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
            Object resolved = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (styleChanged || resolved == empty) {
                resolved = qc.b_2.x0(style, layoutDirection);
                composerImpl.updateRememberedValue(resolved);
            }
            composerImpl.end(false);
            t1.z_2 resolvedStyle = (t1.z_2) resolved;
            composerImpl.startReplaceableGroup(511388516);
            boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
            Object typeface = composerImpl.rememberedValue();
            if (fontChanged || typeface == empty) {
                t1.u_2 spanStyle = resolvedStyle.a;
                y1.f_2 fontFamily = spanStyle.f;
                y1.m_2 fontWeight = spanStyle.c;
                // Missing span attributes fall back to y1.m_2.K, 0 and 1 before the resolver is
                // asked.
                y1.m_2 weight = fontWeight == null ? y1.m_2.K : fontWeight;
                y1.k_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                y1.l_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                typeface = ((y1.g_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                composerImpl.updateRememberedValue(typeface);
            }
            composerImpl.end(false);
            // Reading the typeface state's value makes it a measurement key, so a new typeface
            // value redoes both measurements.
            State typefaceState = (State) typeface;
            Object[] oneLineKeys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean oneLineChanged = false;
            // Every key is compared without stopping early, for the same slot-alignment reason as
            // the style and font keys.
            for (int index = 0; index < 5; index++) {
                oneLineChanged |= composerImpl.changed(oneLineKeys[index]);
            }
            Object oneLine = composerImpl.rememberedValue();
            if (oneLineChanged || oneLine == empty) {
                // sampleText is measured with a one-line limit; the stored result is read back
                // below as an int.
                oneLine = f2.i_2.b(TextMeasurer.measureTextSize(resolvedStyle, density, fontFamilyResolver, TextMeasurer.sampleText, 1));
                composerImpl.updateRememberedValue(oneLine);
            }
            composerImpl.end(false);
            int firstLineHeight = ((Number) oneLine).intValue();
            Object[] twoLineKeys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean twoLinesChanged = false;
            for (int index = 0; index < 5; index++) {
                twoLinesChanged |= composerImpl.changed(twoLineKeys[index]);
            }
            Object twoLines = composerImpl.rememberedValue();
            if (twoLinesChanged || twoLines == empty) {
                String sample = TextMeasurer.sampleText;
                // Two copies of the sample joined by a newline, with a two-line limit.
                twoLines = f2.i_2.b(TextMeasurer.measureTextSize(resolvedStyle, density, fontFamilyResolver, sample + "\n" + sample, 2));
                composerImpl.updateRememberedValue(twoLines);
            }
            composerImpl.end(false);
            // height added by every line after the first
            int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
            Integer maxHeight = null;
            Integer minHeight;
            if (minLines == 1) {
                minHeight = null;
            } else {
                // Example: a first line of 20 and two lines of 46 give lineHeight 26, so minLines
                // 3 gives 2 * 26 + 20 = 72.
                minHeight = (minLines - 1) * lineHeight + firstLineHeight;
            }
            if (maxLines != Integer.MAX_VALUE) {
                // With the same numbers, maxLines 5 gives 4 * 26 + 20 = 124; Integer.MAX_VALUE
                // leaves the top open.
                maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
            }
            // An open side is passed as Float.NaN, and a set side goes through density.l0 first.
            // The bounds are applied to Modifier.Companion, not to the incoming modifier.
            result = androidx.compose.foundation.layout.c_2.f(result, minHeight != null ? density.l0(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.l0(maxHeight.intValue()) : Float.NaN);
            composerImpl.end(false);
        }
        return result;
    }
}
