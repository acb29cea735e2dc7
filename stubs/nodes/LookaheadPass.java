// Stand-in: Compose UI's LookaheadPassDelegate: its place order and usage, and its alignment steps.
package nodes;

public class LookaheadPass {
    public LayoutState layoutState;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usage;
    public boolean placed = true;
    public AlignmentStep step;

    public void runAlignment(AlignmentStep step) {
        this.step = step;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
