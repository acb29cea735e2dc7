// Stand-in: kotlin.jvm.functions.Function3 with invoke renamed to G; the same function type as
// app.functions.SuspendFunction3.
package ud;

public interface f_2 extends app.functions.SuspendFunction3 {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
