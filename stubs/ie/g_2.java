// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its renamed name (the library's own
// is internal to Kotlin callers).
package ie;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
