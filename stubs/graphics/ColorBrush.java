// Stand-in: Compose UI graphics' SolidColor under another renamed name (y0.j0_2's).
package graphics;

public final class ColorBrush extends y0.j0_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
