// Stand-in: kotlin.ranges.ClosedRange.
package ranges;

public interface BoundedRange {
    Comparable getStart();

    Comparable getEndInclusive();
}
