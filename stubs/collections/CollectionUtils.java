// Stand-in: kotlin.collections' CollectionsKt under another renamed name; firstOrNull hands on to it.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
