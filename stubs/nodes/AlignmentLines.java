// Stand-in: Compose UI's LayoutNodeAlignmentLines: the lines of its owner and of its children.
package nodes;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final java.util.HashMap<layout.AlignmentLine, Integer> lineValues = new java.util.HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** Adds a child's line, as the owner sees it. */
    public static void addLine(AlignmentLines lines, layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        // Always max here; FirstBaseline merges by min in Compose.
        lines.lineValues.merge(line, position, Math::max);
    }

    public java.util.Map<layout.AlignmentLine, Integer> linesOf(NodeCoordinator coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(NodeCoordinator coordinator, layout.AlignmentLine line) {
        return lineValues.getOrDefault(line, 0);
    }
}
