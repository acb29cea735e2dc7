package screens;

/** The navigation options of the settings screens that the settings rows open: each opens once on top. */
public final class Screen extends app.util.NavOptionsPresets {
    /**
     * All seven are built alike, so they differ only by reference.
     */
    public static final Screen APPEARANCE = new Screen();
    public static final Screen MEDIA_LIBRARY = new Screen();
    public static final Screen PLAYER = new Screen();
    public static final Screen DECODER = new Screen();
    public static final Screen AUDIO = new Screen();
    public static final Screen SUBTITLE = new Screen();
    public static final Screen ABOUT = new Screen();

    /**
     * Private, so these seven are the only instances.
     */
    private Screen() {
    }
}
