// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: b is create, e is
// invokeSuspend; the real ones hand on to them.
package od;

import md.e_2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public h_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2 b(Object value, e_2 completion);

    public abstract Object e(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(value, e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }
}
