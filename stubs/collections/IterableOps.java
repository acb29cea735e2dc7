// Stand-in: kotlin.collections' Iterable.plus(elements) under an R8 name.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.ArrayList plus(Iterable first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
