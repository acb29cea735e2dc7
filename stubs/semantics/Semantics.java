// Stand-in: Compose UI's Modifier.semantics.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static t0.m_2 withSemantics(t0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
