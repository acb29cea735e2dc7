// Stand-in: media3 ExtractorInput under a second name.
package d5;

public class o_2 extends extractor.ExtractorInput {
    public o_2(byte[] data) {
        super(data);
    }
}
