// Stand-in: media3's underrun event lambda (kind 0).
package audio;

import androidx.appcompat.widget.a0_2;

public final class PositionDispatch implements Runnable {
    private final a0_2 dispatcher;
    private final int bufferSize;
    private final long bufferDurationMs;
    private final long elapsedMs;

    /**
     * kind is ignored: every instance reports an underrun.
     */
    public PositionDispatch(a0_2 dispatcher, int bufferSize, long bufferDurationMs, long elapsedMs, int kind) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferDurationMs = bufferDurationMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public void run() {
        dispatcher.J.onAudioUnderrun(bufferSize, bufferDurationMs, elapsedMs);
    }
}
