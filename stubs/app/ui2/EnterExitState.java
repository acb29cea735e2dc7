// Stand-in: Compose animation's EnterExitState; its values are of its other renamed name, d0_2.
package app.ui2;

public class EnterExitState {
    public static final d0_2 PreEnter = new d0_2("PreEnter");
    public static final d0_2 Visible = new d0_2("Visible");
    public static final d0_2 PostExit = new d0_2("PostExit");

    private final String name;

    EnterExitState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
