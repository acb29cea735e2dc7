// Stand-in: kotlin.jvm.functions.Function1 with invoke renamed to f; the same function type as
// Function1.
package ud;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
