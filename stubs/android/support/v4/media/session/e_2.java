// Stand-in: androidx.media IMediaSession under its R8 name: the session's queue title and its media
// button input.
package android.support.v4.media.session;

import android.os.RemoteException;
import android.view.KeyEvent;

public interface e_2 {
    CharSequence d0() throws RemoteException;

    boolean D3(KeyEvent keyEvent) throws RemoteException;
}
