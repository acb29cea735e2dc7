// Stand-in: Compose UI's VectorNode.
package vectors;

public interface VectorNode {
}
