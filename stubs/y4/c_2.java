// Stand-in: media3 BaseTrackSelection: the group, the selected tracks and the type.
package y4;

import media.TrackGroup;

public abstract class c_2 implements s_2 {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;

    protected c_2(TrackGroup group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
