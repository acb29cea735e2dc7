// Stand-in: a Compose state holder whose `enabled` state says whether its content shows.
package layout;

public class LayoutFlags {
    public final runtime.StateValue enabled;

    public LayoutFlags(runtime.StateValue enabled) {
        this.enabled = enabled;
    }
}
