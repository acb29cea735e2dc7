// Stand-in: media3 MediaCodecAdapter.Factory.
package mediacodec;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
