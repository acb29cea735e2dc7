// Stand-in: Compose animation's SlideModifier: the slide in (d) and out (e) it runs.
package app.ui2;

public class y0_2 {
    public final i0.q3_2 d;
    public final i0.q3_2 e;

    public y0_2(i0.q3_2 slideIn, i0.q3_2 slideOut) {
        d = slideIn;
        e = slideOut;
    }
}
