// Stand-in: media3's audio-track event lambda: kind 0 initialized, 1 released.
package audio;

import androidx.appcompat.widget.a0_2;

import events.Event;

public final class EventDispatch implements Runnable {
    private final a0_2 dispatcher;
    private final Event event;
    private final int kind;

    public EventDispatch(a0_2 dispatcher, Event event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            dispatcher.J.onAudioTrackInitialized(event);
        } else {
            dispatcher.J.onAudioTrackReleased(event);
        }
    }
}
