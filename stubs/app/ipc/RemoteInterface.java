// Stand-in: the Play services interface that its Binder proxy (RemoteProxy) and stub (RemoteStub)
// both implement; their callers use no member of it.
package app.ipc;

public interface RemoteInterface {
}
