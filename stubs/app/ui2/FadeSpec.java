// Stand-in: Compose animation's Fade: its alpha and animation spec.
package app.ui2;

public class FadeSpec {
    public final float alpha;
    public final r.b0_2 animationSpec;

    public FadeSpec(float alpha, r.b0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
