// Stand-in: kotlin.collections' CollectionsKt under another renamed name; firstOrNull hands on to it.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionUtils.firstOrNull(iterable);
    }
}
