// Stand-in: media3-hls HlsMediaPlaylist: its segment URIs in order.
package playlist;

import java.util.List;

public final class MediaPlaylist {
    public final List<String> segments;

    public MediaPlaylist(List<String> segments) {
        this.segments = segments;
    }
}
