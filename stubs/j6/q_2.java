// Stand-in: Media3's controller callback (renamed): n sends a value, w a plain notice.
package j6;

import android.os.RemoteException;

public interface q_2 {
    void n(int sequence, b4.b1_2 value) throws RemoteException;

    void w() throws RemoteException;
}
