// Stand-in: Compose foundation's flow-row measure policy under its renamed-Java name.
package foundation;

public final class Rows {
    private Rows() {
    }

    public static layout.MeasurePolicy measurePolicy(HorizontalArrangement horizontal, VerticalArrangement vertical,
            Object composer) {
        return l1.j0_2.named("FlowRow " + horizontal + " " + vertical);
    }
}
