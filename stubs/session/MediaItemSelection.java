// Stand-in: media3-session MediaItemsWithStartPosition.
package session;

import java.util.List;

public final class MediaItemSelection {
    public final List<Object> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemSelection(List<Object> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
