// Stand-in: kotlin.jvm.functions.Function3 with invoke renamed to G; the same function type as
// Function3.
package ud;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
