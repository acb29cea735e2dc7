// Stand-in: media3 LoadingInfo: the playback position loading is asked for.
package player;

public final class Range {
    public final long playbackPosition;

    public Range(long playbackPosition) {
        this.playbackPosition = playbackPosition;
    }
}
