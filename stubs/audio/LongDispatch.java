// Stand-in: media3's position-advancing event lambda.
package audio;

import androidx.appcompat.widget.a0_2;

public final class LongDispatch implements Runnable {
    private final a0_2 dispatcher;
    private final long value;

    public LongDispatch(a0_2 dispatcher, long value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public void run() {
        dispatcher.J.onAudioPositionAdvancing(value);
    }
}
