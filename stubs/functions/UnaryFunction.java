// Stand-in: kotlin.jvm.functions.Function1 under another renamed name: the same function type as
// ud.c_2, whose f hands on to invoke.
package functions;

public interface UnaryFunction extends ud.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
