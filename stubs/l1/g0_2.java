// Stand-in: Compose UI's LayoutNodeSubcompositionsState: its root node (a), node states (e), slot ids
// (f) and precomposed nodes (j) with their counts (l, m); b makes sure the state is consistent.
package l1;

public class g0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final java.util.LinkedHashMap<Object, a0_2> e = new java.util.LinkedHashMap<>();
    public final java.util.HashMap<Object, Object> f = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> j = new java.util.HashMap<>();
    public int l;
    public int m;

    public g0_2(androidx.compose.ui.node.a_2 root) {
        a = root;
    }

    public void b() {
        // Checks only the node count; Compose also checks its precomposed count.
        if (e.size() != a.v().size) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state (" + e.size()
                    + ") and the children count on the SubcomposeLayout (" + a.v().size + ")");
        }
    }
}
