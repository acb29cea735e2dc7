// Stand-in: Material ColorResourcesTableCreator's little-endian helpers; TYPE_BYTE is the colour type's
// id (the first of the type strings).
package encoding;

import java.util.Comparator;

import resources.ResourceEntry;

public final class ByteUtil {
    public static final byte TYPE_BYTE = 1;
    public static final Comparator<ResourceEntry> ENTRY_COMPARATOR = Comparator.comparingInt(entry -> entry.index);

    private ByteUtil() {
    }

    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] encodeChar(char value) {
        return shortToBytes((short) value);
    }
}
