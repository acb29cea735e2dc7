// Stand-in: Compose UI's SemanticsModifierNode.
package nodes;

public interface SemanticsNode {
    boolean shouldMergeDescendants();

    boolean shouldClearChildren();

    void applySemantics(semantics.SemanticsConfig config);
}
