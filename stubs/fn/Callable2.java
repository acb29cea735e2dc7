// Stand-in: kotlin.jvm.functions.Function2 with invoke renamed to call.
package fn;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
