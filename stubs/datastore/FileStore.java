// Stand-in: AndroidX DataStore's SingleProcessDataStore: its file, its queue of messages and the
// files open in the process.
package datastore;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> ACTIVE_FILES = new java.util.HashSet<>();
    public final java.util.Queue<Object> messageQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private final java.io.File file;

    public FileStore(java.io.File file) {
        this.file = file;
    }

    public java.io.File getFile() {
        return file;
    }
}
