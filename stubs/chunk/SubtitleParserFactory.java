// Stand-in: media3 SubtitleParser.Factory.
package chunk;

public interface SubtitleParserFactory {
}
