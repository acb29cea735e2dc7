// Stand-in: Compose UI graphics' Outline.Rounded: its rounded rect (F).
package y0;

public final class a0_2 extends zc.l_2 {
    public final x0.e_2 F;

    public a0_2(x0.e_2 roundRect) {
        this.F = roundRect;
    }
}
