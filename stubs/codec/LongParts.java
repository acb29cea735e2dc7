// Stand-in: Compose's TextUnit parts: the unit type in bits 32-39, the float value in the low 32 bits.
package codec;

public final class LongParts {
    private LongParts() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
