// Stand-in: Compose animation's TransitionData: the fade and scale of an enter or exit transition.
package app.ui2;

public class TransitionData {
    public final FadeSpec fade;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
