// Stand-in: Compose's Modifier.Node.
package node;

public abstract class Node {
}
