// Stand-in: media3 BundledChunkExtractor: the extractor a chunk is read with.
package chunk;

import extractor.Extractor;

import media.Format;

public class BundledChunkExtractor {
    public final Extractor extractor;
    public final int primaryTrackType;
    public final Format primaryTrackManifestFormat;

    public BundledChunkExtractor(Extractor extractor, int primaryTrackType, Format format) {
        this.extractor = extractor;
        this.primaryTrackType = primaryTrackType;
        this.primaryTrackManifestFormat = format;
    }
}
