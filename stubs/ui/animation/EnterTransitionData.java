// Stand-in: Material's (M2) LocalShapes under a renamed name.
package ui.animation;

public final class EnterTransitionData {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(TransitionDefaults::new);

    private EnterTransitionData() {
    }
}
