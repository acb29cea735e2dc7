package constants;

/**
 * The sample slots and styles the app's previews (ComposableIcons kinds 10, 13, 14 and 16) pass; the
 * app gives only their names, and no preview is composed.
 */
public final class ComposeConstants {
    /**
     * Each is a distinct plain object with no data. Only identity tells them apart, so no two of
     * them are ever equal.
     */
    public static final Object DefaultSpec = new Object();
    public static final Object TitleStyle = new Object();
    public static final Object TitleContent = new Object();
    public static final Object NavigationContent = new Object();
    public static final Object ActionsContent = new Object();
    public static final Object ColorsContent = new Object();
    public static final Object ContentSlot = new Object();

    private ComposeConstants() {
    }
}
