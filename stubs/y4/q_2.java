// Stand-in: media3 ExoTrackSelection.Definition: a the group, b the track indices, c the type.
package y4;

import media.TrackGroup;

public final class q_2 {
    public final TrackGroup a;
    public final int[] b;
    public final int c;

    public q_2(TrackGroup group, int[] tracks, int type) {
        this.a = group;
        this.b = tracks;
        this.c = type;
    }
}
