// Stand-in: media3 MatroskaExtractor; reads nothing here.
package mkv;

public class MatroskaExtractor implements extractor.Extractor {
    public final int flags;

    public MatroskaExtractor(int flags) {
        this.flags = flags;
    }
}
