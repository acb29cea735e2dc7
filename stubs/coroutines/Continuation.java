// Stand-in: kotlin.coroutines.Continuation under another renamed name; of() views a real
// continuation under this name and hands everything on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuations.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
