// Stand-in: kotlin.collections' addAll(elements) under an R8 name, the source first.
package collections;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
