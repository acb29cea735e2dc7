// Stand-in: the Compose runtime's rememberComposableLambda under another renamed name.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda create(Object composer, int key, Object block) {
        return ComposableFactory.create(composer, key, block);
    }
}
