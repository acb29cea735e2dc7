// Stand-in: Compose animation's Scale: its scale and animation spec.
package app.ui2;

public class ScaleSpec {
    public final float scale;
    public final r.b0_2 animationSpec;

    public ScaleSpec(float scale, r.b0_2 animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
