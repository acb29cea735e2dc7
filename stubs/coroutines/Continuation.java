// Stand-in: kotlin.coroutines.Continuation under another renamed name; of() views a real
// continuation under this name and hands everything on to it.
package coroutines;

public interface Continuation extends continuations.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return (Continuation) continuations.ContinuationView.of(continuation, Continuation.class);
    }
}
