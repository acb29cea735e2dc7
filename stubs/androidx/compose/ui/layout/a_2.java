// Stand-in: Compose UI's materializerOf (m and n): the modifier's skippable update, which the
// stand-in composer has nothing to do for.
package androidx.compose.ui.layout;

import lambdas.ComposableLambda;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda m(modifier.Modifier modifier) {
        return new ComposableLambda(0,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static ComposableLambda n(modifier.Modifier modifier) {
        return m(modifier);
    }
}
