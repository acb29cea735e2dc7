// Stand-in: Compose UI's materializerOf (m and n): the modifier's skippable update, which the
// stand-in composer has nothing to do for.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;


public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda m(Modifier modifier) {
        return new ComposableLambda(0,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.layout(measure): the stand-in lays nothing out, so the modifier stays. */
    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    public static ComposableLambda n(Modifier modifier) {
        return m(modifier);
    }
}
