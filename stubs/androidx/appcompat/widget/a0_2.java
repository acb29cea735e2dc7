// Stand-in: media3 AudioRendererEventListener.EventDispatcher under an R8 host name: I the handler the
// events are posted to, J the listener they reach.
package androidx.appcompat.widget;

import android.os.Handler;

import audio.AudioEventListener;

public class a0_2 {
    public final Handler I;
    public final AudioEventListener J;

    public a0_2(Handler handler, AudioEventListener listener) {
        this.I = handler;
        this.J = listener;
    }
}
