// Stand-in: Compose foundation's rememberBoxMeasurePolicy.
package insets;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static Object boxMeasure(Object alignment, boolean propagateMinConstraints, Object composer) {
        // This gives back the alignment, not a MeasurePolicy as Compose does, and ignores
        // propagateMinConstraints.
        return alignment;
    }
}
