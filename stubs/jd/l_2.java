// Stand-in: Kotlin's ArraysKt under a renamed name; X1 is toList.
package jd;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List X1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
