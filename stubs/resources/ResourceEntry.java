// Stand-in: Material ColorResourcesTableCreator's ColorResource: entry index, name and colour.
package resources;

public final class ResourceEntry {
    public final short index;
    public final String name;
    public final int value;

    public ResourceEntry(short index, String name, int value) {
        this.index = index;
        this.name = name;
        this.value = value;
    }
}
