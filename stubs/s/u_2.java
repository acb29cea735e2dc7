// Stand-in: Compose foundation's BorderModifierNode: its width (X, dp), brush (Y), shape (Z) and path
// cache (W).
package s;

public class u_2 {
    public q_2 W;
    public final float X;
    public final y0.m_2 Y;
    public final shapes.CornerShape Z;

    public u_2(float width, y0.m_2 brush, shapes.CornerShape shape) {
        X = width;
        Y = brush;
        Z = shape;
    }
}
