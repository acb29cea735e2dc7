// Stand-in: Material ColorResourcesTableCreator's string pool chunk (UTF-16 or UTF-8 strings, no
// styles); length is its size in bytes.
package resources;

import encoding.ByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class StringPool {
    public final int length;
    private final byte[] chunk;

    public StringPool(boolean utf8, String[] strings) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.length];
        for (int i = 0; i < strings.length; i++) {
            offsets[i] = data.size();
            byte[] bytes = strings[i].getBytes(utf8 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16LE);
            if (utf8) {
                data.write(strings[i].length());
                data.write(bytes.length);
                data.write(bytes, 0, bytes.length);
                data.write(0);
            } else {
                data.write(ByteUtil.shortToBytes((short) strings[i].length()), 0, 2);
                data.write(bytes, 0, bytes.length);
                data.write(new byte[2], 0, 2);
            }
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        int stringsStart = 28 + strings.length * 4;
        int size = stringsStart + data.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new ChunkHeader((short) 1, (short) 28, size).write(out);
            out.write(ByteUtil.intToBytes(strings.length));
            out.write(ByteUtil.intToBytes(0));
            out.write(ByteUtil.intToBytes(utf8 ? 256 : 0));
            out.write(ByteUtil.intToBytes(stringsStart));
            out.write(ByteUtil.intToBytes(0));
            for (int offset : offsets) {
                out.write(ByteUtil.intToBytes(offset));
            }
            data.writeTo(out);
        } catch (IOException impossible) {
            throw new IllegalStateException(impossible);
        }
        this.chunk = out.toByteArray();
        this.length = size;
    }

    public void write(OutputStream out) throws IOException {
        out.write(chunk);
    }
}
