// Stand-in: media3 MediaCodecAudioRenderer, the fields its audio-sink listener reaches.
package audio;

import androidx.appcompat.widget.a0_2;

import player.Container;
import player.SessionHolder;

public class PlayerHolder extends Container {
    public final a0_2 eventDispatcher;
    public SessionHolder wakeupListener;
    public boolean allowPositionDiscontinuity;

    public PlayerHolder(a0_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
