// Stand-in: kotlin.jvm.functions.Function4 with invoke renamed to call4.
package fn;

public interface Callable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call4(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call4(p1, p2, p3, p4);
    }
}
