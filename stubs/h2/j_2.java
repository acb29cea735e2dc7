// Stand-in: Compose UI's DialogProperties: the values a dialog is shown with.
package h2;

/**
 * No equals is defined here, so only the same object is equal, unlike Compose's, which compares
 * the values.
 */
public final class j_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final p_2 securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, p_2 securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
