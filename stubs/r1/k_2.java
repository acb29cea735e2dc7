// Stand-in: Compose UI's Modifier.semantics: the stand-in keeps no semantics tree, so the modifier
// is given back.
package r1;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
