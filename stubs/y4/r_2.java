// Stand-in: media3 ExoTrackSelection.Factory.
package y4;

public interface r_2 {
}
