// Stand-in: the Compose runtime's ComposableLambda: runs its block inside a group of its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A plain group; the runtime opens a restart group so the block can recompose alone.
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        core.endGroup();
        return result;
    }

    /** invoke with three arguments, the composer second to last. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        core.endGroup();
        return result;
    }

    /** invoke with four arguments, the composer second to last. */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        core.endGroup();
        return result;
    }
}
