// Stand-in: Compose foundation's rememberColumnMeasurePolicy.
package v;

public final class x_2 {
    private x_2() {
    }

    public static l1.j0_2 a(foundation.VerticalArrangement arrangement, t0.c_2 alignment, Object composer) {
        // Gives only a named placeholder, while Compose's policy measures the children and places
        // them in a column.
        return l1.j0_2.named("Column " + arrangement + " " + alignment);
    }
}
