// Stand-in: Compose foundation's rememberBoxMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static l1.j0_2 c(t0.c_2 alignment, boolean propagateMinConstraints, Object composer) {
        // Gives only a named placeholder and ignores propagateMinConstraints, while Compose
        // returns a box measure policy that lays out the children.
        return l1.j0_2.named("Box " + alignment);
    }
}
