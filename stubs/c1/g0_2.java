// Stand-in: Compose UI's setter of a layout node's composite key hash (renamed); it hands on to the
// stand-in's.
package c1;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    @Override
    public Object invoke(Object target, Object value) {
        return node.NodeSetters.setCompositeKeyHash.invoke(target, value);
    }
}
