// Stand-in: media3's audio-sink error event lambda (kind 1).
package audio;

import androidx.appcompat.widget.a0_2;

public final class ErrorDispatch implements Runnable {
    private final a0_2 dispatcher;
    private final Exception error;

    public ErrorDispatch(a0_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.J.onAudioSinkError(error);
    }
}
