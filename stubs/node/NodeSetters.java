// Stand-in: Compose UI's ComposeUiNode companion: the node constructor and setters. The stand-in
// composer builds no node tree, so each setter is a name only.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 nodeFactory = Object::new;
    public static final Function2 setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setViewConfiguration = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

    private NodeSetters() {
    }
}
