// Stand-in: R8 host; A is the Compose runtime's composableLambdaInstance.
package wc;

public final class b_2 {
    private b_2() {
    }

    public static lambdas.ComposableLambda A(int key, Object block, boolean tracked) {
        return new lambdas.ComposableLambda(key, block);
    }
}
