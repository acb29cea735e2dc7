// Stand-in: media3 Player as a media session holds it: the items set, where to start, and whether it
// plays.
package session;

import java.util.List;

public class SessionPlayer {
    public List<Object> mediaItems = List.of();
    public int startIndex;
    public long startPositionMs;
    public boolean playWhenReady;

    public void setMediaItems(List<Object> items, int index, long positionMs) {
        mediaItems = items;
        startIndex = index;
        startPositionMs = positionMs;
    }

    public void play() {
        playWhenReady = true;
    }
}
