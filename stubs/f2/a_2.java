// Stand-in: Compose ui-unit's Constraints: a the packed value; b where the min height starts for each
// width field size (min width starts at bit 2: 16, 18, 15 or 13 bits wide). The members that read and
// copy constraints (j, h, i, g; a) take a plainer packing: 16 bits each for min and max width and
// height (0xFFFF: no maximum).
package f2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value keeps only its low 16 bits; Compose rejects sizes it cannot hold.
        return ((long) minWidth & 0xFFFF) | ((long) maxWidth & 0xFFFF) << 16 | ((long) minHeight & 0xFFFF) << 32
                | ((long) maxHeight & 0xFFFF) << 48;
    }

    /** copy$default: a bit set in mask keeps the given constraints' value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }
}
