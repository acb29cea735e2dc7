// Stand-in: R8 outlines of Compose layout glue under the renamed name (same as LayoutSupport); s
// joins text and ints.
package l1;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class l0_2 {
    private l0_2() {
    }

    /** Writes the node's composite key hash. */
    public static void y(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        layout.LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Opens two groups and gives the slot's remembered value. */
    public static Object p(Object composer, int key1, int key2) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(key1);
        core.startGroup(key2);
        return core.rememberedValue();
    }

    /** Composes the modifier's content, then opens the layout's content group. */
    public static void z(int changed, ComposableLambda content, SkippableUpdater updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((runtime.ComposerCore) composer).startGroup(key);
    }

    /** Ends the content group, the node, the layout group and the caller's group. */
    public static void A(Object composer, boolean a, boolean node, boolean b, boolean c) {
        layout.LayoutHelpers.endNodes(composer, a, node, b, c);
    }

    public static String s(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
