// Stand-in: the ads SDK's shaded copy of media3's buffer-enqueuer message params.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class pk1 {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
