// Stand-in: Compose UI's Offset under another renamed name: ZERO, UNSPECIFIED and the x and y of a
// packed offset.
package geometry;

public final class PackedOffset extends OffsetValue {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public PackedOffset(long packed) {
        super(packed);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
