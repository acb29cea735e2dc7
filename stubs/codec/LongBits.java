// Stand-in: Compose's TextUnitType equality.
package codec;

public final class LongBits {
    private LongBits() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
