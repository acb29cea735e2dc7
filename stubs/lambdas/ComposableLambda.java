// Stand-in: the Compose runtime's ComposableLambda under its renamed-Java name; every composable
// lambda of the stand-in is one (invoke with three arguments, composer second to last).
package lambdas;

public class ComposableLambda extends p0.c_2 implements fn.Callable3 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    @Override
    public Object call3(Object p1, Object composer, Object changed) {
        return G(p1, composer, changed);
    }
}
