// Stand-in: ComposeUiNode's companion members under a renamed-Java name (same as node.NodeSetters).
package uinode;

import node.NodeSetters;
import q0.i_2;

public final class UiNodeSetters {
    public static final i_2 factory = NodeSetters.nodeFactory;
    public static final nodes.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final nodes.NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final nodes.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;

    private UiNodeSetters() {
    }
}
