// Stand-in: Compose foundation's LazyListScope implementation: items(count, key, contentType,
// content) composes every item at once, each in a group of its key.
package w;

import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposerCore;

public final class g_2 implements v_2 {
    public final Object composer;

    public g_2(Object composer) {
        this.composer = composer;
    }

    /**
     * Ignores contentType, which Compose uses to reuse item compositions.
     */
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            ComposableLambda content) {
        ComposerCore core = (ComposerCore) composer;
        for (int index = 0; index < count; index++) {
            core.startKeyedGroup(key == null ? index : key.invoke(index));
            content.invoke(lazylist.ItemScope.INSTANCE, index, composer, 0);
            core.endKeyedGroup();
        }
    }
}
