// Stand-in: Compose animation's ChangeSize: its animation spec (c).
package app.ui2;

public class b0_2 {
    public final r.b0_2 c;

    public b0_2(r.b0_2 animationSpec) {
        c = animationSpec;
    }
}
