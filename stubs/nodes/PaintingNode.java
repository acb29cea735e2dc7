// Stand-in: Compose UI's InnerNodeCoordinator with its shared paint; the stand-in draws nothing.
package nodes;

public class PaintingNode {
    public static final graphics.GraphicsPaint sharedPaint = new graphics.GraphicsPaint();

    public void draw(graphics.DrawCanvas canvas) {
    }
}
