// Stand-in: kotlin.jvm.functions.Function1 with invoke renamed to f; the same function type as
// app.functions.SuspendFunction1.
package ud;

public interface c_2 extends app.functions.SuspendFunction1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
