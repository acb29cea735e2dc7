// Stand-in: media3 SubtitleTranscodingExtractor: wraps an extractor whose subtitles are transcoded.
package text;

import chunk.SubtitleParserFactory;

import extractor.Extractor;

public class SubtitleTranscodingExtractor implements Extractor {
    public final Extractor delegate;
    public final SubtitleParserFactory parserFactory;

    public SubtitleTranscodingExtractor(Extractor delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
