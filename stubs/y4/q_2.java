// Stand-in: media3 ExoTrackSelection.Definition: a the group, b the track indices, c the type.
package y4;

public final class q_2 {
    public final b4.q1_2 a;
    public final int[] b;
    public final int c;

    public q_2(b4.q1_2 group, int[] tracks, int type) {
        this.a = group;
        this.b = tracks;
        this.c = type;
    }
}
