// Stand-in: media3 TrackGroup.
package media;

public class TrackGroup {
    public final String id;

    public TrackGroup(String id) {
        this.id = id;
    }
}
