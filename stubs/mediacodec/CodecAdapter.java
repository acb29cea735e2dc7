// Stand-in: media3 MediaCodecAdapter.
package mediacodec;

public interface CodecAdapter {
}
