// Stand-in: Compose UI's NodeCoordinator: the coordinator it wraps.
package nodes;

public class NodeCoordinator {
    public NodeCoordinator wrapped;
}
