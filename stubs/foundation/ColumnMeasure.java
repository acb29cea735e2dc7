// Stand-in: Compose foundation's rememberColumnMeasurePolicy under another renamed name.
package foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, t0.c_2 alignment,
            Object composer) {
        return Columns.measurePolicy(arrangement, alignment, composer);
    }
}
