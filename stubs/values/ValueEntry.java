// Stand-in: Material ColorResourcesTableCreator's ResEntry: a key string index and a colour.
package values;

public final class ValueEntry {
    public final int key;
    public final int value;

    public ValueEntry(int key, int value) {
        this.key = key;
        this.value = value;
    }
}
