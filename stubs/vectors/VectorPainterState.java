// Stand-in: Compose UI's VectorPainter: the image vector it paints.
package vectors;

public class VectorPainterState {
    public final VectorImage vector;

    public VectorPainterState(VectorImage vector) {
        this.vector = vector;
    }
}
