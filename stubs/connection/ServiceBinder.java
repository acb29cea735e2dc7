// Stand-in: play-services' bound-service connection a pending call holds.
package connection;

import android.os.RemoteException;

public class ServiceBinder {
    public boolean released;

    public void release() throws RemoteException {
        released = true;
    }
}
