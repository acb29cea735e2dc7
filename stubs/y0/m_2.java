// Stand-in: Compose UI graphics' Brush (also named graphics.PaintBrush).
package y0;

public abstract class m_2 implements graphics.PaintBrush {
}
