// Stand-in: kotlin.ranges.IntRange under a renamed name: first to last, both included.
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
