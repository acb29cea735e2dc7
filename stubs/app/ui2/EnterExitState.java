// Stand-in: Compose animation's EnterExitState; its values are of its other renamed name, d0_2.
package app.ui2;

public class EnterExitState {
    public static final EnterExitState PreEnter = new EnterExitState("PreEnter");
    public static final EnterExitState Visible = new EnterExitState("Visible");
    public static final EnterExitState PostExit = new EnterExitState("PostExit");

    private final String name;

    EnterExitState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
