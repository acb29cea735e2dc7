// Stand-in: media3 Id3Decoder, reduced to the frame layout: lists the id of each frame the predicate
// accepts (all when there is none), for ID3v2.2 to v2.4 tags.
package id3;

import frames.FrameDecoder;

import java.util.ArrayList;
import java.util.List;

import metadata.Metadata;

public final class Id3Parser {
    private final FrameDecoder predicate;

    public Id3Parser(FrameDecoder predicate) {
        this.predicate = predicate;
    }

    public Metadata decode(int size, byte[] data) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int major = data[3];
        int idLength = major == 2 ? 3 : 4;
        int headerLength = major == 2 ? 6 : 10;
        List<Object> frames = new ArrayList<>();
        // Frames are read from byte 10 up to size; unlike media3, the tag size and flags are
        // ignored, so no extended header is skipped.
        int offset = 10;
        while (offset + headerLength <= size && data[offset] != 0) {
            int frameSize = 0;
            for (int i = 0; i < idLength; i++) {
                int b = data[offset + idLength + i] & 0xFF;
                frameSize = major == 4 ? frameSize << 7 | b & 0x7F : frameSize << 8 | b;
            }
            int id3 = idLength == 4 ? data[offset + 3] : 0;
            if (predicate == null || predicate.evaluate(major, data[offset], data[offset + 1], data[offset + 2], id3)) {
                frames.add(new String(data, offset, idLength, java.nio.charset.StandardCharsets.ISO_8859_1));
            }
            offset += headerLength + frameSize;
        }
        return new Metadata(frames);
    }
}
