// Stand-in: media3 OggSeeker: c the seek map, f a read step (-1 when done), h a seek start.
package x5;

import extractor.ExtractorInput;

public interface h_2 {
    d5.x_2 c();

    long f(ExtractorInput input);

    void h(long targetGranule);
}
