// Stand-in: Compose animation's ExitTransition: b is ExitTransition.None; data holds its fade and
// scale.
package app.ui2;

public class k0_2 {
    public static final k0_2 b = new k0_2(new TransitionData(null, null));

    public final TransitionData data;

    public k0_2(TransitionData data) {
        this.data = data;
    }
}
