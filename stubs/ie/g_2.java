// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its renamed name; i resumes it.
package ie;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements md.e_2 {
    public g_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
