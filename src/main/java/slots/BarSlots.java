package slots;

/** The sample bar slots of a preview (ComposableIcons kind 16); the app gives only their names. */
public final class BarSlots {
    /**
     * Plain objects with no content; only their identity tells them apart.
     */
    public static final Object NavigationContent = new Object();
    public static final Object ActionsContent = new Object();
    public static final Object ColorsContent = new Object();

    private BarSlots() {
    }
}
