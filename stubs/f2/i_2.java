// Stand-in: Compose UI unit's IntSize, packed: width in the high 32 bits, height (b) in the low ones.
package f2;

public final class i_2 {
    public final long packed;

    public i_2(long packed) {
        this.packed = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
