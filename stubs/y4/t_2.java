// Stand-in: media3 FixedTrackSelection: one track.
package y4;

public final class t_2 extends c_2 {
    public t_2(int track, int type, b4.q1_2 group) {
        super(group, new int[]{track}, type);
    }
}
