// Stand-in: media3-hls HlsPlaylistParserFactory.
package playlist;

import loading.LoadableParser;

public interface PlaylistParserFactory {
    LoadableParser createPlaylistParser();

    LoadableParser createPlaylistParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist);
}
