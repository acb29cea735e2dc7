// Stand-in: Compose animation's ExitTransition under another renamed name (k0_2's).
package app.ui2;

public class ExitTransitionData extends k0_2 {
    public ExitTransitionData(TransitionData data) {
        super(data);
    }
}
