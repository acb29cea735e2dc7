// Stand-in: Compose UI's materializerOf (m and n): the modifier's skippable update, which the
// stand-in composer has nothing to do for.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;


public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda m(modifier.Modifier modifier) {
        return new ComposableLambda(0,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.layout(measure): the stand-in lays nothing out, so the modifier stays. */
    public static t0.m_2 k(t0.m_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    public static ComposableLambda n(modifier.Modifier modifier) {
        return m(modifier);
    }
}
