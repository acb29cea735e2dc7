// Stand-in: media3 AsynchronousMediaCodecBufferEnqueuer.MessageParams.
package mediacodec;

import android.media.MediaCodec;

public final class QueueParams {
    public int index;
    public int offset;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
}
