// Stand-in: Material3's Shapes: extraSmall (a) and small (b), rounded corners in dp.
package androidx.compose.material3;

public final class x4_2 {
    public final graphics.GraphicStyle a = new Corner("RoundedCorner(4.dp)");
    public final graphics.GraphicStyle b = new Corner("RoundedCorner(8.dp)");

    /** A rounded-corner shape, named by its radius. */
    private static final class Corner implements graphics.GraphicStyle {
        private final String name;

        Corner(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
