// Stand-in: kotlin.coroutines.Continuation under another renamed name; of() views a real continuation
// under this name and hands everything on to it.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    static Resumable of(kotlin.coroutines.Continuation continuation) {
        return (Resumable) continuations.ContinuationView.of(continuation, Resumable.class);
    }
}
