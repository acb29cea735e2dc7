// Stand-in: Compose UI's MeasureScope.
package l1;

public interface n0_2 extends p_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size. */
    default k0_2 o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Drops alignment lines and placement, which Compose keeps and runs.
        return new k0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
