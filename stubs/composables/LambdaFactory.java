// Stand-in: the Compose runtime's rememberComposableLambda under another renamed name.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return ComposableFactory.create(composer, key, block);
    }
}
