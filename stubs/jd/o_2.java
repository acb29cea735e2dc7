// Stand-in: R8 host; f0 is kotlin.collections' addAll(collection, elements), arguments reversed.
package jd;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean f0(Object elements, Collection collection) {
        return CollectionsKt.addAll(collection, (Iterable) elements);
    }
}
