// Stand-in: media3 FixedTrackSelection: one track.
package y4;

import media.TrackGroup;

public final class t_2 extends c_2 {
    public t_2(int track, int type, TrackGroup group) {
        super(group, new int[]{track}, type);
    }
}
