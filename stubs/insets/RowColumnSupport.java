// Stand-in: Compose foundation's flow-row measure policy.
package insets;

public final class RowColumnSupport {
    private RowColumnSupport() {
    }

    public static Object flowMeasure(Spacing horizontal, Spacing vertical, Object composer) {
        return horizontal;
    }
}
