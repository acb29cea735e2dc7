// Stand-in: media3-hls HlsPlaylistParser, reduced to media playlists: the segment URIs are the lines
// that are neither blank nor tags; a stream that does not start with #EXTM3U is refused.
package playlist;

import android.net.Uri;
import androidx.media3.common.ParserException;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import loading.LoadableParser;

import upstream.SourceInputStream;

public final class PlaylistParser implements LoadableParser {
    public final MultivariantPlaylist multivariantPlaylist;
    public final MediaPlaylist previousMediaPlaylist;

    public PlaylistParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }

    @Override
    public MediaPlaylist parse(Uri uri, SourceInputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String line = reader.readLine();
        if (line == null || !line.trim().equals("#EXTM3U")) {
            throw new ParserException("Input does not start with the #EXTM3U header.", null, true, 4);
        }
        List<String> segments = new ArrayList<>();
        // Here all streams become media playlists; HlsPlaylistParser makes multivariant ones from
        // variant tags.
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                segments.add(line);
            }
        }
        return new MediaPlaylist(segments);
    }
}
