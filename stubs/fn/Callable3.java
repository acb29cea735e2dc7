// Stand-in: kotlin.jvm.functions.Function3 with invoke renamed to call3.
package fn;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call3(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call3(p1, p2, p3);
    }
}
