// Stand-in: Compose UI's ObserverModifierNode.
package nodes;

public interface ObserverNode {
    /** onObservedReadsChanged. */
    void onReadsChanged();
}
