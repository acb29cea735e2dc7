// Stand-in: the steps at which Compose UI's layout delegate recalculates alignment lines.
package nodes;

public enum AlignmentStep {
    LOOKAHEAD_START, LOOKAHEAD_END, MEASURE_START, MEASURE_END
}
