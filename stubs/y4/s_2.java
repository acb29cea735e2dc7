// Stand-in: media3 ExoTrackSelection.
package y4;

public interface s_2 {
}
