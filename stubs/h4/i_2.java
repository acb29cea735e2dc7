// Stand-in: Media3's DecoderOutputBuffer.Owner (renamed): i takes a buffer back.
package h4;

public interface i_2 {
    void i(j_2 buffer);
}
