// Stand-in: media3-hls HlsPlaylistTracker.
package playlist;

public class PlaylistTracker {
}
