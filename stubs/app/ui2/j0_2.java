// Stand-in: Compose animation's EnterTransition: b is EnterTransition.None; data holds its fade and
// scale.
package app.ui2;

public class j0_2 {
    public static final j0_2 b = new j0_2(new TransitionData(null, null));

    public final TransitionData data;

    public j0_2(TransitionData data) {
        this.data = data;
    }
}
