// Stand-in: Compose foundation's LazyLayoutItemProvider with keys: its count, the key at an index,
// and the index of a key.
package lazylist;

public interface IndexedItems extends ItemSource {
    int count();

    Object keyAt(int index);

    KeyIndex getKeyIndex();

    interface KeyIndex {
        /** The index of the key, or -1. */
        int findIndex(Object key);
    }
}
