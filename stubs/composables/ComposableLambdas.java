// Stand-in: the Compose runtime's composableLambdaInstance under another renamed name.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambdaHolder create(int key, Object block, boolean tracked) {
        return new composition.ComposableLambdaHolder(key, block);
    }
}
