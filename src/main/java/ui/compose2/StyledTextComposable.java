/*
 * Two-argument composable body that renders a piece of text with its modifier, two long values and
 * a graphic style, all captured at construction. The incoming changed value is read and ignored;
 * the stored changed flags and mask are used instead.
 */
package ui.compose2;

import com.google.android.gms.internal.ads.u21;

import kotlin.jvm.functions.Function2;

import app.ui.components.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import graphics.GraphicStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StyledTextComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long fontSizeEnd;
    public final GraphicStyle color;
    public final long fontSizeStart;
    public final String text;
    public final Modifier textStyle;
    public final int changed;
    public final int mask;

    public StyledTextComposable(String text, Modifier modifier, long fontSizeStart, long fontSizeEnd, GraphicStyle style, int changed, int mask) {
        super(2);
        this.text = text;
        this.textStyle = modifier;
        this.fontSizeStart = fontSizeStart;
        this.fontSizeEnd = fontSizeEnd;
        this.color = style;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed value is set before updateChangedFlags, for example
        // 6 becomes 7. The mask is passed through unchanged.
        u21.j(this.text, this.textStyle, this.fontSizeStart, this.fontSizeEnd, this.color, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
