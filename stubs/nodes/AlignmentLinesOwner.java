// Stand-in: Compose UI's AlignmentLinesOwner.
package nodes;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getCoordinator();
}
