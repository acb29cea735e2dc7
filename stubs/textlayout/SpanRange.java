// Stand-in: Compose UI text's TextRange, packed: start in the high 32 bits, end in the low ones.
package textlayout;

public final class SpanRange {
    public static final int baseline = 0;

    private SpanRange() {
    }

    public static boolean samePacked(long first, long second) {
        return first == second;
    }

    public static int endOf(long packed) {
        return (int) packed;
    }
}
