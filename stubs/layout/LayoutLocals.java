// Stand-in: Compose foundation's LocalPinnableContainer.
package layout;

public final class LayoutLocals {
    public static final i0.r3_2 pinnableLocal = new i0.r3_2(() -> null);

    private LayoutLocals() {
    }
}
