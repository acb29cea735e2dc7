// Stand-in: Compose UI's VectorPainter: the image vector it paints.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorPainterState {
    public final ImageVector vector;

    public VectorPainterState(ImageVector vector) {
        this.vector = vector;
    }
}
