/*
 * Immutable pair of a String key and an int value, both set once at construction.
 */
package app.model;

public final class KeyValue {

    public final String key;
    public final int value;

    public KeyValue(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
