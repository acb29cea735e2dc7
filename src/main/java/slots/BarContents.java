package slots;

/** The sample surface contents of previews (ComposableIcons 15, 17); the first commit holds only their names. */
public final class BarContents {
    public static final Object Primary = new Object();
    public static final Object Secondary = new Object();

    private BarContents() {
    }
}
