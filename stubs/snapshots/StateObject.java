// Stand-in: the Compose runtime's StateObject.
package snapshots;

public interface StateObject {
}
