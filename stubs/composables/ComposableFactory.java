// Stand-in: Compose foundation's LazyColumn.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** LazyColumn: runs the list's content block. */
    public static void list(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only content and composer are used; LazyColumn applies the other arguments too.
        content.invoke(new w.g_2(composer));
    }
}
