// Stand-in: play-services-base OnConnectionFailedListener.
package connection;

import input.DecoderInput;

public interface MediaSink {
    void onConnectionFailed(DecoderInput result);
}
