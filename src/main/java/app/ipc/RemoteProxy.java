package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteInterface, IInterface {

    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Consumes req in every case. On success the caller must recycle the returned reply; on a
     * runtime or remote failure it is recycled here and the exception rethrown.
     */
    public final Parcel transact(Parcel req, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        Exception ex = null;
        try {
            remote.transact(code, req, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, so a remote failure
            // surfaces here.
            reply.readException();
        }
        catch (RuntimeException | RemoteException _ex) {
            ex = _ex;
            throw _ex;
        }
        finally {
            // The reply is only released here when the call failed; otherwise the caller owns it.
            if (ex != null) {
                reply.recycle();
            }
            req.recycle();
        }
        return reply;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
