// Stand-in: Compose UI's LayoutNodeLayoutDelegate: its node, place counts and passes.
package nodes;

public class LayoutState {
    public androidx.compose.ui.node.a_2 node;
    public int lookaheadPlaceCount;
    public int placeCount;
    public LookaheadPass lookaheadPass;
    public MeasurePass measurePass;
}
