// Stand-in: Kotlin's IntArray.copyInto under a renamed name; hands on to the stdlib.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void arraycopy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default with offset and start left at 0 (mask 6). */
    public static void reorder(int[] source, int[] destination, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
