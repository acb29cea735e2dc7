// Stand-in: kotlin.ranges.IntRange under another renamed name.
package ranges;

public class IndexRange extends IntRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }
}
