// Stand-in: media3 SynchronousMediaCodecAdapter: the started codec it drives.
package mediacodec;

import android.media.MediaCodec;

public class SynchronousCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;

    public SynchronousCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
