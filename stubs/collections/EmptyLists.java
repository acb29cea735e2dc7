// Stand-in: kotlin.collections.EmptyList under another renamed name.
package collections;

public final class EmptyLists {
    public static final EmptyList Instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
