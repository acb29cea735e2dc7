// Stand-in: the Compose runtime's ComposableLambda under its renamed-Java name; every composable
// lambda of the stand-in is one (invoke with three arguments, composer second to last).
package lambdas;

public class ComposableLambda extends p0.c_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
