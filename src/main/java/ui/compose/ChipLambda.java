/*
 * Arity-2 function object that replays one of two captured chip-style composable calls. The String
 * constructor sets variant 1, rendered through g0_2.c, and the Function1 constructor sets variant
 * 0, rendered through x_2.k. Because payload and content are shared Object fields, render casts
 * them back by variant. invoke casts the composer and flags, calls render and returns Unit.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import b0.z0_2;

import d5.g0_2;

import ie.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Object content;

    public final boolean selected;

    public final Modifier modifier;

    /**
     * A String in variant 1 and a Function1 in variant 0; content is a Function0 or an ImageVector in
     * the same way.
     */
    public final Object payload;

    public final boolean enabled;

    public final int changed;

    public final int defaultFlags;

    public final int variant;

    /**
     * Variant 1: the String and Function0 stored here are what render's default branch casts back.
     */
    public ChipLambda(String payload, boolean enabled, Function0 content, Modifier modifier, boolean selected, int changed, int defaultFlags) {
        super(2);
        variant = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0: the Function1 and ImageVector stored here match the casts in render's first
     * branch.
     */
    public ChipLambda(boolean enabled, Function1 payload, Modifier modifier, boolean selected, ImageVector content, int changed, int defaultFlags) {
        super(2);
        variant = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedFlags is ignored; both branches forward the captured changed value with bit 0 set, so
     * 4 becomes 5, and pass the captured defaults unchanged.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                x_2.k(enabled, (Function1) payload, modifier, selected, (ImageVector) content, composer, z0_2.v0(changed | 1), defaultFlags);
                break;
            default:
                g0_2.c((String) payload, enabled, (Function0) content, modifier, selected, composer, z0_2.v0(changed | 1), defaultFlags);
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
