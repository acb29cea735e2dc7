// Stand-in: Compose UI's NodeChain: its head and first node, and its inner coordinator.
package nodes;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode start;
    public final CoordinatorNode inner = new CoordinatorNode();
}
