// Stand-in: Compose UI's Offset, a packed x/y pair.
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
