// Stand-in: Compose UI's VectorGroup.
package vectors;

public class VectorGroup implements VectorNode {
}
