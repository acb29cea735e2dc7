// Stand-in: kotlin.jvm.functions.Function0 with invoke renamed to n; the same function type as
// Function0.
package ud;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
