// Stand-in: Compose UI's pointer-event awaiter: the continuation it resumes.
package pointer;

public class PointerAwaiter {
    public coroutines.CancellableTask continuation;
}
