// Stand-in: Compose foundation's Arrangement: Top and Start.
package foundation;

public final class Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final HorizontalArrangement START = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {
    }
}
