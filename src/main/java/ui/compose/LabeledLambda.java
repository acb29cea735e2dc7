/*
 * Arity-2 function object that replays one of two labeled composable calls with captured
 * arguments. The first constructor sets variant 0 and forwards to qc.b_2.d; the second sets
 * variant 1 and forwards to t9.f_2.j. colors, border and action are loosely typed and cast back in
 * render, so each must hold the type its variant expects. invoke casts the composer and flags,
 * calls render and returns Unit.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import b0.z0_2;

import app.ui.misc.g1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class LabeledLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int defaultFlags;

    public final ImageVector shape;

    /**
     * A Function0 in variant 0 and a Function1 in variant 1, matching the casts in render.
     */
    public final kotlin.Function action;

    public final boolean enabled;

    public final int changed;

    public final String label;

    public final Modifier modifier;

    /**
     * Holds an Function0 in variant 0 and a g1_2 in variant 1; render casts by variant.
     */
    public final Object border;

    public final int variant;

    /**
     * A String in variant 0 and a interaction.MutableInteractionSource in variant 1; a cast with the wrong variant throws.
     */
    public final Object colors;

    /**
     * Variant 0; its parameter order differs from the variant 1 constructor, so callers must match
     * each list exactly.
     */
    public LabeledLambda(String label, Modifier modifier, String colors, boolean enabled, ImageVector shape, Function0 border, Function0 action, int changed, int defaultFlags) {
        super(2);
        variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1, with the interaction source passed as colors and the g1_2 as border.
     */
    public LabeledLambda(String label, ImageVector shape, Modifier modifier, boolean enabled, MutableInteractionSource colors, g1_2 border, Function1 action, int changed, int defaultFlags) {
        super(2);
        variant = 1;
        this.label = label;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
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

    /**
     * changedFlags is not read; both calls receive the captured changed value with bit 0 set, so 8
     * becomes 9, along with defaultFlags unchanged.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                qc.b_2.d(label, modifier, (String) colors, enabled, shape, (Function0) border, (Function0) action, composer, z0_2.v0(changed | 1), defaultFlags);
                break;
            default:
                t9.f_2.j(label, shape, modifier, enabled, (MutableInteractionSource) colors, (g1_2) border, (Function1) action, composer, z0_2.v0(changed | 1), defaultFlags);
                break;
        }
    }
}
