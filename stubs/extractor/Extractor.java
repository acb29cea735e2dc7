// Stand-in: media3 Extractor.
package extractor;

public interface Extractor {
}
