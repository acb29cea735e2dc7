// Stand-in: kotlin.jvm.functions.Function0 with invoke renamed to n; the same function type as
// app.functions.SuspendFunction0.
package ud;

public interface a_2 extends app.functions.SuspendFunction0 {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
