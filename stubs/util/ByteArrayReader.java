// Stand-in: media3 ParsableByteArray: big-endian reads over a byte array.
package util;

public final class ByteArrayReader {
    public final byte[] data;
    private int position;

    public ByteArrayReader(int length) {
        this.data = new byte[length];
    }

    public void setPosition(int position) {
        // Any position is taken here; media3 rejects one below 0 or past the limit.
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | data[position + 2] & 0xFF;
        position += 3;
        return value;
    }

    /** Four bytes of seven bits each, as ID3 sizes are written. */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | data[position++] & 0x7F;
        }
        return value;
    }
}
