// Stand-in: kotlinx.coroutines' DisposableHandle under a renamed name.
package sync;

public interface SyncHandle {
    void release();
}
