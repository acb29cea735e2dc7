// Stand-in: a real kotlin.coroutines.Continuation viewed under each of its renamed names
// (continuations.Continuation, coroutines.Continuation, continuation.Resumable, md.e_2); it hands
// everything on to the real one.
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements coroutines.Continuation, continuation.Resumable, md.e_2 {
    private final kotlin.coroutines.Continuation continuation;

    ContinuationView(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    /** The continuation itself where it already is of the type, else a view of it. */
    public static Object of(kotlin.coroutines.Continuation continuation, Class<?> type) {
        return continuation == null || type.isInstance(continuation) ? continuation : new ContinuationView(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
