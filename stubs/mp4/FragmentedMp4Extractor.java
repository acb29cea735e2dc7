// Stand-in: media3 FragmentedMp4Extractor; reads nothing here.
package mp4;

import extractor.TrackOutput;

import java.util.List;

public class FragmentedMp4Extractor implements extractor.Extractor {
    public final int flags;
    public final List closedCaptionFormats;
    public final TrackOutput additionalEmsgTrackOutput;

    /**
     * Ignores timestampAdjuster, which media3 uses to adjust timestamps.
     */
    public FragmentedMp4Extractor(int flags, Object timestampAdjuster, List closedCaptionFormats, TrackOutput emsgOutput) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
        this.additionalEmsgTrackOutput = emsgOutput;
    }
}
