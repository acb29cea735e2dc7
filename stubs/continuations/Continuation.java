// Stand-in: kotlin.coroutines.Continuation under its renamed name; of() views a real continuation
// under this name and hands everything on to it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return (Continuation) continuations.ContinuationView.of(continuation, Continuation.class);
    }
}
