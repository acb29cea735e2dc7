// Stand-in: play-services-basement BaseGmsClient's connection-failed listener.
package decoding;

import input.DecoderInput;

public interface Decoder {
    void onConnectionFailed(DecoderInput result);
}
