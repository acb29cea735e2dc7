// Stand-in: kotlin.coroutines.Continuation under its renamed name; i is resumeWith. of() views a real
// continuation under this name.
package md;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends continuations.Continuation {
    default void i(Object result) {
        resumeWith(result);
    }

    static e_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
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
