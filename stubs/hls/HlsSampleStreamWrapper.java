// Stand-in: media3-hls HlsSampleStreamWrapper: its track groups, readable once it is prepared.
package hls;

import source.Loadable;
import source.TrackGroupArray;

public class HlsSampleStreamWrapper implements Loadable {
    public final TrackGroupArray trackGroups;
    public boolean prepared;

    public HlsSampleStreamWrapper(TrackGroupArray trackGroups) {
        this.trackGroups = trackGroups;
    }

    public void ensurePrepared() {
        if (!prepared) {
            throw new IllegalStateException("Sample stream wrapper not prepared");
        }
    }
}
