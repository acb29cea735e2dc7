// Stand-in: R8 host of kotlin.collections: t0 is last, l0 first, handed on to the stdlib.
package jd;

public final class p_2 {
    private p_2() {
    }

    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
