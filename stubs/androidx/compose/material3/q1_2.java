// Stand-in: Material3's FloatingActionButton: its content's text becomes one clickable element.
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import runtime.ComposerCore;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, ComposableLambda content, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        int mark = core.mark();
        content.invoke(composer, 0);
        core.clickable(mark, onClick, null);
    }
}
