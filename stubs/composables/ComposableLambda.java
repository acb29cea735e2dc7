// Stand-in: the Compose runtime's ComposableLambda under another renamed name (lambdas.ComposableLambda's).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
