// Stand-in: Compose UI text's TextRange, packed: start in the high 32 bits, end in the low ones; b
// tells whether it is collapsed; c is a static the cursor's drawing reads and does not use.
package t1;

public final class y_2 {
    public static int c;

    public final long packed;

    public y_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
