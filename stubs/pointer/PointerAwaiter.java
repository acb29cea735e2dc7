// Stand-in: Compose UI's pointer-event awaiter: the continuation it resumes.
package pointer;

import kotlinx.coroutines.CancellableContinuation;

public class PointerAwaiter {
    public CancellableContinuation continuation;
}
