// Stand-in: Compose foundation's flow-row measure policy.
package insets;

import foundation.SpacedArrangement;

public final class RowColumnSupport {
    private RowColumnSupport() {
    }

    public static Object flowMeasure(SpacedArrangement horizontal, SpacedArrangement vertical, Object composer) {
        // This gives back the horizontal arrangement, not a MeasurePolicy as Compose does, and
        // ignores the vertical one.
        return horizontal;
    }
}
