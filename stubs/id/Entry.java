// Stand-in: kotlin.Pair under another renamed name: its two values (key first).
package id;

public final class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
