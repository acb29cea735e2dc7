// Stand-in: androidx.media MediaControllerCompat.MediaControllerImpl under its R8 name.
package android.support.v4.media.session;

import android.view.KeyEvent;

public interface g_2 {
    CharSequence d0();

    boolean a(KeyEvent keyEvent);
}
