package slots;

/** The sample surface contents of previews (ComposableIcons kinds 15 and 17); the app gives only their names. */
public final class BarContents {
    /**
     * Plain objects with no content; only their identity tells them apart.
     */
    public static final Object Primary = new Object();
    public static final Object Secondary = new Object();

    private BarContents() {
    }
}
