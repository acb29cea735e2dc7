// Stand-in: Compose UI unit's IntSize, packed (a): width in the high 32 bits, height (b) in the low ones.
package f2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
