package actions;

/** The sample actions of a preview (ComposableIcons 16); the first commit holds only the name. */
public final class Actions {
    public static final Object Default = new Object();

    private Actions() {
    }
}
