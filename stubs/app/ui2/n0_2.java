// Stand-in: Compose animation's ExpandShrinkModifier: the expand (e) and shrink (f) it runs.
package app.ui2;

public class n0_2 {
    public final i0.q3_2 e;
    public final i0.q3_2 f;

    public n0_2(i0.q3_2 expand, i0.q3_2 shrink) {
        e = expand;
        f = shrink;
    }
}
