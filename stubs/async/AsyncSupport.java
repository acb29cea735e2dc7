// Stand-in: Compose UI's Modifier.composed.
package async;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AsyncSupport {
    private AsyncSupport() {
    }

    public static Modifier composedWith(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        // Returns the modifier unchanged and never runs the factory, unlike Compose's
        // Modifier.composed, which adds a modifier that calls it.
        return modifier;
    }
}
