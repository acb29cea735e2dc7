// Stand-in: kotlin.coroutines.Continuation under its renamed name; i is resumeWith. of() views a real
// continuation under this name.
package md;

public interface e_2 extends continuations.Continuation {
    default void i(Object result) {
        resumeWith(result);
    }

    static e_2 of(kotlin.coroutines.Continuation continuation) {
        return (e_2) continuations.ContinuationView.of(continuation, e_2.class);
    }
}
