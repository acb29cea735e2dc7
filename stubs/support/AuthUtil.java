// Stand-in: media3-rtsp RtspMessageUtil: nonce gives the name of an RTSP method by its number;
// pattern matches a WWW-Authenticate header's scheme and parameters.
package support;

import java.util.regex.Pattern;

public final class AuthUtil {
    public static final Pattern pattern = Pattern.compile("(Basic|Digest)\\s+(.+)");
    private static final String[] METHODS = {"ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    private AuthUtil() {
    }

    public static String nonce(int method) {
        return METHODS[method - 1];
    }
}
