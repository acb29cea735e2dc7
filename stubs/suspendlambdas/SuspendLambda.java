// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name; create takes
// and gives this name's Continuation.
package suspendlambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
