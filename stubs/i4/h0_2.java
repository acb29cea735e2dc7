// Stand-in: Media3's ExoPlayerImpl (renamed): H is its playback info, whose O a listener is told of.
package i4;

public class h0_2 {
    public PlaybackInfo H;

    public static class PlaybackInfo {
        public Object O;
    }
}
