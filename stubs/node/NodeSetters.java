// Stand-in: Compose UI's ComposeUiNode companion: the node constructor and setters. The stand-in
// composer builds no node tree, so each setter is a name only.
package node;

import q0.i_2;

public final class NodeSetters {
    public static final i_2 nodeFactory = Object::new;
    public static final c1.g0_2 setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c1.g0_2 setDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c1.g0_2 setLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c1.g0_2 setViewConfiguration = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c1.g0_2 setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c1.g0_2 setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

    private NodeSetters() {
    }
}
