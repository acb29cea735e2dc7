// Stand-in: Compose foundation's columnMeasurePolicy; the stand-in composer measures nothing.
package v;

public final class x_2 {
    private static final l1.j0_2 COLUMN = new l1.j0_2() {
    };

    private x_2() {
    }

    public static l1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
