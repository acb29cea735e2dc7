package model;

/** A folder of videos as the lists show it: its path. */
public abstract class Directory implements ListEntry {
    public final String path;

    /**
     * The path is set once, and subclasses such as Folder pass theirs up.
     */
    protected Directory(String path) {
        this.path = path;
    }
}
