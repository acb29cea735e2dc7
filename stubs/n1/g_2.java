// Stand-in: Compose UI's ComposeUiNode companion under another renamed name (b Constructor, f
// SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash); same as node.NodeSetters.
package n1;

import node.NodeSetters;

public final class g_2 {
    public static final q0.i_2 b = NodeSetters.nodeFactory;
    public static final c1.g0_2 f = NodeSetters.setMeasurePolicy;
    public static final c1.g0_2 e = NodeSetters.setLocalMap;
    public static final c1.g0_2 i = NodeSetters.setCompositeKeyHash;

    private g_2() {
    }
}
