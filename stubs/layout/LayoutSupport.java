// Stand-in: R8 outlines of Compose layout glue: ending a layout's groups, and writing the node's
// composite key hash; runIn is ScrollableState.scroll: the block runs over the scrollable.
package layout;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Ends the content group, the node, the layout group and the caller's group. */
    public static void endGroups(ComposerCore composer, boolean a, boolean node, boolean b, boolean c) {
        composer.endGroup(a);
        composer.endNode();
        composer.endGroup(b);
        composer.endGroup(c);
    }

    public static void setCompositeKey(int keyHash, ComposerCore composer, int value, Function2 setter) {
        // Never calls setter; Compose applies it when the hash changes.
        composer.updateRememberedValue(value);
    }

    public static Object runIn(Object scrollable, app.ui.compose.ScopedBlock block, kotlin.coroutines.Continuation continuation) {
        return ((Function2) block).invoke(scrollable, continuation);
    }
}
