// Stand-in: media3's skip-silence event lambda (kind 0).
package audio;

import androidx.appcompat.widget.a0_2;

public final class BoolDispatch implements Runnable {
    private final a0_2 dispatcher;
    private final boolean value;

    public BoolDispatch(int kind, a0_2 dispatcher, boolean value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public void run() {
        dispatcher.J.onSkipSilenceEnabledChanged(value);
    }
}
