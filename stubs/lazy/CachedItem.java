// Stand-in: Compose foundation's cached lazy item content: its last index and its key.
package lazy;

public class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
