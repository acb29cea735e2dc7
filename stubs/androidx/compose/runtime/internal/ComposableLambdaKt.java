// Stand-in: the Compose runtime's composableLambda (remembered at its place) and
// composableLambdaInstance: both give a ComposableLambda of the key and block.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        // A new instance per call; the runtime remembers it and updates its block.
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }
}
