/*
 * Captures the arguments of one wc.b_2.e call and, when invoked with a composer, repeats that call
 * with the same values. Bit 0 of the stored flags word is set before it passes through
 * ComposeUtils.updateChangedFlags. Arguments go out in constructor order, with the composer after
 * text and the flag word before selectionTextProcessor. Field types must therefore keep matching
 * that callee.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionLayoutLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String maxLength;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final int maxLines;
    public final int minLines;
    public final t1.z_2 onTextChange;
    public final Function1 style;
    public final e0.q0_2 text;
    public final int selectionTextProcessor;

    public SelectionLayoutLambda(String maxLength, Modifier modifier, t1.z_2 onTextChange, Function1 style, int maxLines, boolean enabled, int minLines, int changed, e0.q0_2 text, int flags, int selectionTextProcessor) {
        super(2);
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.style = style;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.changed = changed;
        this.text = text;
        this.flags = flags;
        this.selectionTextProcessor = selectionTextProcessor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // By type, maxLength is the String passed first, onTextChange the t1.z_2 and style the
        // Function1.
        wc.b_2.e(this.maxLength, this.modifier, this.onTextChange, this.style, this.maxLines, this.enabled, this.minLines, this.changed, this.text, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.selectionTextProcessor);
        return kotlin.Unit.INSTANCE;
    }
}
