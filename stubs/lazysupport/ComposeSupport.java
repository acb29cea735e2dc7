// Stand-in: R8 host of Compose helpers: a lazy item's content and a keyed DisposableEffect.
package lazysupport;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** SkippableItem: the item at the index goes in a group keyed by its key. */
    public static void itemContent(lazylist.IndexedItems items, Object stateHolder, int index, Object key,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        // The item's content is never composed here.
        core.startKeyedGroup(key);
        core.endKeyedGroup();
    }

    /** DisposableEffect(key): runs the effect when the key is new. */
    public static void effect(Object key, Function1 effect, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        if (core.changed(key)) {
            core.sideEffect(() -> effect.invoke(null));
        }
    }
}
