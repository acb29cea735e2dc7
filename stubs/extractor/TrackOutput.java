// Stand-in: media3 TrackOutput.
package extractor;

public interface TrackOutput {
}
