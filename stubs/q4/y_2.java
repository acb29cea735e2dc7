// Stand-in: Media3's MediaCodecUtil (renamed): a a codec profile pattern, b a format's alternative
// codec MIME type (none for the plain formats of this stand-in).
package q4;

import java.util.regex.Pattern;

public final class y_2 {
    public static Pattern a;

    private y_2() {
    }

    public static String b(b4.y_2 format) {
        return null;
    }
}
