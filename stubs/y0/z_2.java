// Stand-in: Compose UI graphics' Outline.Rectangle: its rect.
package y0;

public final class z_2 extends zc.l_2 {
    public final x0.d_2 rect;

    public z_2(x0.d_2 rect) {
        this.rect = rect;
    }
}
