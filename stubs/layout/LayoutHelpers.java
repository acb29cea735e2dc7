// Stand-in: R8 outlines of Compose layout glue under a renamed-Java name (same as LayoutSupport):
// writing the node's key hash, composing the modifier's content and ending a layout's groups.
package layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposerCore;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        LayoutSupport.setCompositeKey(keyHash, (ComposerCore) composer, value, setter);
    }

    /** Composes the modifier's content, then opens the layout's content group. */
    public static void invokeContent(int changed, ComposableLambda content, SkippableUpdater updater,
            Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((ComposerCore) composer).startGroup(key);
    }

    public static void endNodes(Object composer, boolean a, boolean node, boolean b, boolean c) {
        LayoutSupport.endGroups((ComposerCore) composer, a, node, b, c);
    }

    /** The same as invokeContent, under another name. */
    public static void startContent(int changed, ComposableLambda content, SkippableUpdater updater,
            Object composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    /** The same as endNodes, under another name. */
    public static void endContent(Object composer, boolean a, boolean node, boolean b, boolean c) {
        endNodes(composer, a, node, b, c);
    }

    /** remember { MutableInteractionSource() }'s outlined factory. */
    public static interaction.MutableInteractionSource createInteractionSource(Object composer) {
        // Makes a new source on every call; remember keeps the first.
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        ((runtime.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }
}
