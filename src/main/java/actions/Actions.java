package actions;

/** The sample actions of a preview (ComposableIcons kind 16); the app gives only its name. */
public final class Actions {
    /**
     * One shared instance with no state, so every preview gets the same object.
     */
    public static final Object Default = new Object();

    private Actions() {
    }
}
