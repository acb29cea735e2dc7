// Stand-in: one R8 name for two library classes. As WorkManager's WorkRequest.Builder: a whether a
// backoff was set, c the WorkSpec being built, b() the request. As androidx.media's
// MediaSessionCompat.Callback: b its lock, d the session (weakly), e the session's handler, and c()
// the play/pause toggle once a double tap of the media button has timed out.
package android.support.v4.media.session;

import java.lang.ref.WeakReference;
import java.util.UUID;

public abstract class p_2 {
    public boolean a;
    public Object c;
    public final Object b = new Object();
    public Object d = new WeakReference<q_2>(null);
    public Object e;

    public p_2() {
    }

    public p_2(Class workerClass) {
        this.c = new model.WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
    }

    public abstract Object b();

    public void c(q_2 session, n_2 handler) {
        handler.removeMessages(1);
        if (session.playing) {
            onPause();
        } else {
            onPlay();
        }
    }

    public void onPlay() {
    }

    public void onPause() {
    }
}
