// Stand-in: the Compose runtime's rememberComposableLambda under another R8 name (same as
// composables.ComposableFactory.create).
package blocks;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return composables.ComposableFactory.create(composer, key, block);
    }
}
