// Stand-in: the ads SDK's shaded copy of media3's buffer enqueuer: a the codec, d the first error, e
// the flush gate (h opens it), g the params pool, h the codec lock.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class qk1 {
    public static final ArrayDeque<pk1> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public final MediaCodec a;
    public final AtomicReference<RuntimeException> d = new AtomicReference<>();
    public final Gate e = new Gate();

    public qk1(MediaCodec codec) {
        this.a = codec;
    }

    public static final class Gate extends ConditionVariable {
        public void h() {
            open();
        }
    }
}
