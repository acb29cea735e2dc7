// Stand-in: the Compose runtime's rememberComposableLambda under another R8 name (same as
// composables.ComposableFactory.create); lambdaInstance is composableLambdaInstance (wc.b_2.A).
package blocks;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return composables.ComposableFactory.create(composer, key, block);
    }

    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return wc.b_2.A(key, block, tracked);
    }
}
