// Stand-in: the Compose runtime's SnapshotMutableStateImpl under a renamed name.
package runtime;

public class SnapshotStateValue extends MutableStateImpl {
    public SnapshotStateValue(Object value) {
        super(value);
    }
}
