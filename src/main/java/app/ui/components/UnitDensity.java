/*
 * A singleton coroutine-context element that also implements t0.n_2, whose U() returns 1.0f. The
 * context operations follow the standard Element behavior keyed by i0.i_2.m0.
 */
package app.ui.components;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitDensity implements t0.n_2 {
    public static final UnitDensity instance = new UnitDensity();

    @Override
    public final float U() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns this instance when key equals i0.i_2.m0 and null otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing its own key gives the empty context; any other key leaves this element in
        // place.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, it runs operation once with the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return i0.i_2.m0;
    }
}
