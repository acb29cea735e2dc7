// Stand-in: Compose foundation's Arrangement: Top and Start.
package foundation;

public final class Arrangement {
    public static final v.e_2 TOP = new v.e_2() {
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
