// Stand-in: Material ColorResourcesTableCreator's ResChunk_header: type, header size and chunk size,
// little-endian.
package resources;

import encoding.ByteUtil;

import java.io.IOException;
import java.io.OutputStream;

public final class ChunkHeader {
    public final short type;
    public final short headerSize;
    public final int size;

    public ChunkHeader(short type, short headerSize, int size) {
        this.type = type;
        this.headerSize = headerSize;
        this.size = size;
    }

    public void write(OutputStream out) throws IOException {
        out.write(ByteUtil.shortToBytes(type));
        out.write(ByteUtil.shortToBytes(headerSize));
        out.write(ByteUtil.intToBytes(size));
    }
}
