// Stand-in: kotlinx.coroutines' CancellableContinuation.
package coroutines;

public interface CancellableTask {
    boolean cancel(Throwable cause);

    void resume(Object value);
}
