// Stand-in: Compose UI's ComposeUiNode companion under another renamed name (b Constructor, f
// SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash); same as node.NodeSetters.
package n1;

import kotlin.jvm.functions.Function2;

import node.NodeSetters;

public final class g_2 {
    public static final q0.i_2 b = new q0.i_2();
    public static final Function2 e = NodeSetters.setLocalMap;
    public static final Function2 f = NodeSetters.setMeasurePolicy;
    public static final c1.g0_2 i = new c1.g0_2();

    private g_2() {
    }
}
