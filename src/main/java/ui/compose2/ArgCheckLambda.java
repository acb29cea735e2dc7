/*
 * Single shared one-argument function that only checks that its argument is a non-null Preset and
 * returns Unit.
 */
package ui.compose2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArgCheckLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ArgCheckLambda INSTANCE = new ArgCheckLambda();

    public ArgCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object preset) {
        // A non-Preset argument fails the cast with ClassCastException; null fails the null check,
        // which reports the parameter name "it".
        Intrinsics.checkNotNullParameter((Preset) preset, "it");
        return Unit.INSTANCE;
    }
}
