/*
 * Arity-2 function object that replays one captured composable call. invoke casts its arguments to
 * a Composer and a Number, calls render and returns Unit. render forwards the captured content,
 * modifier, enabled flag and defaults to u21.b when variant is 0, or to u21.g for any other
 * variant.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import b0.z0_2;

import com.google.android.gms.internal.ads.u21;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final int changed;

    public final Modifier modifier;

    public final Function0 content;

    public final int defaultFlags;

    public final int variant;

    public ButtonContentLambda(Function0 content, Modifier modifier, boolean enabled, int changed, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changedFlags argument is not read; the captured changed value is forwarded through
     * z0_2.v0 with its lowest bit set, so 6 becomes 7.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                u21.b(content, modifier, enabled, composer, z0_2.v0(changed | 1), defaultFlags);
                break;
            default:
                u21.g(content, modifier, enabled, composer, z0_2.v0(changed | 1), defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            default :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
