// Stand-in: Compose foundation's rememberColumnMeasurePolicy under its renamed-Java name.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasurePolicy measurePolicy(VerticalArrangement arrangement, t0.c_2 alignment,
            Object composer) {
        return v.x_2.a(arrangement, alignment, composer);
    }
}
