// Stand-in: Compose animation's Slide: its animation spec (b).
package app.ui2;

public class w0_2 {
    public final r.b0_2 b;

    public w0_2(r.b0_2 animationSpec) {
        b = animationSpec;
    }
}
