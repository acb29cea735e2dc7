// Stand-in: media3 Id3Decoder.FramePredicate: whether a frame of this id is decoded.
package frames;

public interface FrameDecoder {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
