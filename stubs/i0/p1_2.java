// Stand-in: the Compose runtime's SnapshotMutableState under its renamed name.
package i0;

public interface p1_2 extends runtime.MutableState {
}
