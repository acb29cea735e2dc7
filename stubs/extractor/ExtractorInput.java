// Stand-in: media3 ExtractorInput over bytes in memory: peeks run ahead of the read position and fail
// with EOFException past the end.
package extractor;

import java.io.EOFException;

public class ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        advancePeekPosition(length);
        System.arraycopy(data, peekPosition - length, target, offset, length);
    }

    public void advancePeekPosition(int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        peekPosition += length;
    }

    public void resetPeekPosition() {
        peekPosition = position;
    }

    public long getPeekPosition() {
        return peekPosition;
    }
}
