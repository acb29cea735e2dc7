// Stand-in: media3-rtsp RtspMessageUtil.CHARSET.
package support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ExitTransitionData {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ExitTransitionData() {
    }
}
