/*
 * Captures the arguments of one wc.b_2.d call and, when invoked with a composer, repeats that call
 * with the same values. Bit 0 of the stored flags word is set before it passes through
 * ComposeUtils.updateChangedFlags. The composer goes right after changed, and the int field text
 * is the last argument, after the flag word.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String maxLength;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final int maxLines;
    public final int minLines;
    public final t1.z_2 onTextChange;
    public final Function1 style;
    public final int text;

    public SelectionTextLambda(String maxLength, Modifier modifier, t1.z_2 onTextChange, Function1 style, int maxLines, boolean enabled, int minLines, int changed, int flags, int text) {
        super(2);
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.style = style;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.changed = changed;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // By type, maxLength is the leading String, onTextChange the t1.z_2 and style the
        // Function1.
        wc.b_2.d(this.maxLength, this.modifier, this.onTextChange, this.style, this.maxLines, this.enabled, this.minLines, this.changed, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.text);
        return kotlin.Unit.INSTANCE;
    }
}
