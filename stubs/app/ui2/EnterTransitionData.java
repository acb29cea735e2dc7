// Stand-in: Compose animation's EnterTransition under another renamed name (j0_2's).
package app.ui2;

public class EnterTransitionData extends j0_2 {
    public EnterTransitionData(TransitionData data) {
        super(data);
    }
}
