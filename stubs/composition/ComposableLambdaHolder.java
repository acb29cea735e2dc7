// Stand-in: the Compose runtime's ComposableLambdaImpl under another renamed name.
package composition;

public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block) {
        super(key, block);
    }
}
