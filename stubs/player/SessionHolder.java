// Stand-in: media3 ExoPlayerImplInternal's renderer wakeup listener: the playback loop it wakes.
package player;

import android.os.Handler;

public class SessionHolder {
    public final Playback player;

    public SessionHolder(Handler handler) {
        this.player = new Playback(handler);
    }

    public static final class Playback {
        public final Handler handler;
        public boolean sleepingForOffload;

        Playback(Handler handler) {
            this.handler = handler;
        }
    }
}
