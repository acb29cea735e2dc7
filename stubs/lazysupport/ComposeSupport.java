// Stand-in: R8 host of Compose helpers: a lazy item's content, a keyed DisposableEffect, and
// stringResource.
package lazysupport;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** SkippableItem: composes the item at the index in a group keyed by its key. */
    public static void itemContent(lazylist.IndexedItems items, Object stateHolder, int index, Object key,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startKeyedGroup(key);
        if (items instanceof ItemContent) {
            ((ItemContent) items).content(index, composer);
        }
        core.endKeyedGroup();
    }

    /** What a lazy item provider composes at an index. */
    public interface ItemContent {
        void content(int index, Object composer);
    }

    /** DisposableEffect(key): runs the effect when the key is new. */
    public static void effect(Object key, Function1 effect, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        if (core.changed(key)) {
            core.sideEffect(() -> effect.invoke(null));
        }
    }

    public static String stringRes(int id, Object composer) {
        Context context = (Context) ((ComposerCore) composer).current(androidx.compose.ui.platform.p0_2.b);
        return context.getString(id);
    }
}
