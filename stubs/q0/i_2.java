// Stand-in: Compose UI's layout-node constructor lambda (renamed); it hands on to the stand-in's.
package q0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return node.NodeSetters.nodeFactory.invoke();
    }
}
