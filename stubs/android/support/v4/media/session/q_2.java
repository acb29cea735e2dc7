// Stand-in: androidx.media MediaSessionCompat.MediaSessionImpl: its callback, whether it plays, and the
// controller whose command is being handled.
package android.support.v4.media.session;

public class q_2 {
    public p_2 callback;
    public boolean playing;
    public remote.RemoteUserInfo currentController;

    public p_2 e() {
        return callback;
    }

    public void d(remote.RemoteUserInfo controller) {
        currentController = controller;
    }
}
