// Stand-in: media3 TrackGroup under a second name.
package b4;

public class q1_2 extends media.TrackGroup {
    public q1_2(String id) {
        super(id);
    }
}
