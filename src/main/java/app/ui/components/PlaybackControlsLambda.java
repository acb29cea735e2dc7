/*
 * Holds every argument of one of two composable text-field calls and, when invoked with a
 * composer, replays the call with the same values. The String-text constructor fixes kind 0 and
 * targets qc.b_2.a; the z1.c0_2-text constructor fixes kind 1 and targets yc.n_2.e. Several Object
 * fields hold different types per kind, and call casts them back to what the chosen constructor
 * took. The stored maxLines word goes out with bit 0 set, and changed goes out as the second flag
 * word.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaybackControlsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 or 1, since each constructor sets a constant.
     */
    public final int kind;
    /**
     * A String for kind 0 and a z1.c0_2 for kind 1.
     */
    public final Object text;
    public final int changed;
    public final z1.m0_2 colors;
    public final int count;
    public final int defaultFlags;
    public final boolean extra;
    public final KeyboardActionsConfig flags;
    public final boolean key;
    public final Function3 layout;
    /**
     * Holds a KeyboardOptionsConfig for kind 0 and a z1.m_2 for kind 1.
     */
    public final Object maxLength;
    /**
     * Used by call as the first changed-flag word, with bit 0 set, not as a line count.
     */
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function1 onClick;
    public final MutableInteractionSource onDone;
    public final Function1 onValueChange;
    public final y0.m_2 singleLine;
    public final t1.z_2 style;
    public final boolean visualTransformation;

    /**
     * Parameter order matches the arguments call passes to qc.b_2.a, so a change to either side
     * needs the same change on the other.
     */
    public PlaybackControlsLambda(String text, Function1 onClick, Modifier modifier, boolean extra, boolean key, t1.z_2 style, KeyboardOptionsConfig maxLength, KeyboardActionsConfig flags, boolean visualTransformation, int minLines, int count, z1.m0_2 colors, Function1 onValueChange, MutableInteractionSource onDone, y0.m_2 singleLine, Function3 layout, int maxLines, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.key = key;
        this.style = style;
        this.maxLength = maxLength;
        this.flags = flags;
        this.visualTransformation = visualTransformation;
        this.minLines = minLines;
        this.count = count;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.singleLine = singleLine;
        this.layout = layout;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches do the same thing; kind matters only inside call.
        switch (this.kind) {
            case 0:
                call((Composer) composer, ((Number) changedFlags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                call((Composer) composer, ((Number) changedFlags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void call(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // maxLines and changed go through ComposeUtils.updateChangedFlags, the first with
                // bit 0 set, while defaultFlags is passed as stored.
                qc.b_2.a((String) this.text, this.onClick, this.modifier, this.extra, this.key, this.style, (KeyboardOptionsConfig) this.maxLength, this.flags, this.visualTransformation, this.minLines, this.count, this.colors, this.onValueChange, this.onDone, this.singleLine, this.layout, composer, ComposeUtils.updateChangedFlags(this.maxLines | 1), ComposeUtils.updateChangedFlags(this.changed), this.defaultFlags);
                return;
            default:
                yc.n_2.e((z1.c0_2) this.text, this.onClick, this.modifier, this.style, this.colors, this.onValueChange, this.onDone, this.singleLine, this.extra, this.minLines, this.count, (z1.m_2) this.maxLength, this.flags, this.key, this.visualTransformation, this.layout, composer, ComposeUtils.updateChangedFlags(this.maxLines | 1), ComposeUtils.updateChangedFlags(this.changed), this.defaultFlags);
                return;
        }
    }

    /**
     * In kind 1 order, style and colors follow modifier, and extra follows singleLine; call
     * replays them in this same order to yc.n_2.e.
     */
    public PlaybackControlsLambda(z1.c0_2 text, Function1 onClick, Modifier modifier, t1.z_2 style, z1.m0_2 colors, Function1 onValueChange, MutableInteractionSource onDone, y0.m_2 singleLine, boolean extra, int minLines, int count, z1.m_2 maxLength, KeyboardActionsConfig flags, boolean key, boolean visualTransformation, Function3 layout, int maxLines, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.singleLine = singleLine;
        this.extra = extra;
        this.minLines = minLines;
        this.count = count;
        this.maxLength = maxLength;
        this.flags = flags;
        this.key = key;
        this.visualTransformation = visualTransformation;
        this.layout = layout;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
