// Stand-in: Compose UI's NodeCoordinator with its measure result.
package nodes;

public class CoordinatorNode extends NodeCoordinator {
    public l1.k0_2 result;

    public l1.k0_2 layoutResult() {
        return result;
    }
}
