// Stand-in: the Compose runtime's composableLambdaInstance under another renamed name.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
