// Stand-in: Compose UI's Modifier.semantics.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the modifier unchanged, unlike Compose, which adds a semantics element.
        return modifier;
    }
}
