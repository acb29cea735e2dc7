// Stand-in: Compose UI graphics' Brush under another renamed name (y0.m_2 is one).
package graphics;

public interface PaintBrush {
}
