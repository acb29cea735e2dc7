package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Context element whose U() is always 1.0. Lookup, removal and combining go through shared helpers
 * keyed by getKey().
 */
public final class UnitDensity implements t0.n_2 {
    public static final UnitDensity instance = new UnitDensity();

    @Override
    public final float U() {
        return 1.0f;
    }

    @Override
    public final md.i_2 T(md.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return cd.c1_2.e1(this, context);
    }

    @Override
    public final md.g_2 K(md.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return cd.c1_2.A0(this, key);
    }

    @Override
    public final md.i_2 v(md.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return cd.c1_2.a1(this, key);
    }

    @Override
    public final Object t(Object initial, Function2 operation) {
        // Folding applies operation exactly once, to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final md.h_2 getKey() {
        return i0.i_2.m0;
    }
}
