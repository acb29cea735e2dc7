// Stand-in: Compose UI's LayoutNode: its density, its node chain (d0), layout delegate (e0), children
// (v), place order (t), and the invalidations its placing asks for (K, y); S is set while L removes its
// children; k forces a remeasure (the stand-in lays nothing out: it asks for a layout).
package androidx.compose.ui.node;

public class a_2 implements l1.a1_2 {
    public app.codec.Density density;
    public final nodes.NodeChain d0 = new nodes.NodeChain();
    public final nodes.LayoutState e0 = new nodes.LayoutState();
    public final collections.NodeVector children = new collections.NodeVector(new Object[16]);
    public int placeOrder = Integer.MAX_VALUE;
    public boolean layoutRequested;
    public boolean S;

    public void k() {
        y();
    }

    /** removeAll. */
    public void L() {
        java.util.Arrays.fill(children.content, 0, children.size, null);
        children.size = 0;
    }

    public collections.NodeVector v() {
        return children;
    }

    public int t() {
        return placeOrder;
    }

    /** invalidateLayer: the stand-in draws nothing. */
    public void K() {
    }

    /** requestRelayout. */
    public void y() {
        layoutRequested = true;
    }

    /** setDensity. */
    public void W(app.codec.Density density) {
        this.density = density;
    }
}
