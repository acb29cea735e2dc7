// Stand-in: media3 MimeTypes.isText: text/* and the subtitle and caption types carried as application/*.
package media;

import java.util.Set;

public final class MimeTypes {
    private static final Set<String> TEXT_APPLICATION_TYPES = Set.of("application/ttml+xml", "application/x-subrip",
            "application/x-quicktime-tx3g", "application/cea-608", "application/cea-708", "application/x-mp4-cea-608",
            "application/x-mp4-vtt", "application/x-rawcc", "application/vobsub", "application/pgs",
            "application/dvbsubs");

    private MimeTypes() {
    }

    public static boolean isText(String mimeType) {
        return mimeType != null && (mimeType.startsWith("text/") || TEXT_APPLICATION_TYPES.contains(mimeType));
    }
}
