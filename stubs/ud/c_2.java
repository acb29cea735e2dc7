// Stand-in: kotlin.jvm.functions.Function1 with invoke renamed to f.
package ud;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
