// Stand-in: media3-hls HlsMultivariantPlaylist; EMPTY has no variants.
package playlist;

import java.util.List;

public final class MultivariantPlaylist {
    public static final MultivariantPlaylist EMPTY = new MultivariantPlaylist(List.of());
    public final List<String> variants;

    public MultivariantPlaylist(List<String> variants) {
        this.variants = variants;
    }
}
