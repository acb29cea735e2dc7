// Stand-in: Compose UI graphics' Brush.
package y0;

public abstract class m_2 {
}
