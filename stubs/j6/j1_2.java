// Stand-in: Media3's remote controller task (renamed): b runs it on a controller callback.
package j6;

import android.os.RemoteException;

public interface j1_2 {
    void b(q_2 callback, int sequence) throws RemoteException;
}
