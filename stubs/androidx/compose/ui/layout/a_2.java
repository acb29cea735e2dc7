// Stand-in: Compose UI's materializerOf (m and n): the modifier's skippable update, which the
// stand-in composer has nothing to do for.
package androidx.compose.ui.layout;

import fn.Callable3;

public final class a_2 {
    private a_2() {
    }

    public static Callable3 m(t0.m_2 modifier) {
        return (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    public static p0.c_2 n(t0.m_2 modifier) {
        return new p0.c_2(0, m(modifier));
    }
}
