// Stand-in: Compose UI's VectorGroup.
package vectors;

public class VectorGroup implements VectorNode {
    /** Draws the group: the stand-in draws nothing. */
    public void draw(drawing.DrawScope scope) {
    }
}
