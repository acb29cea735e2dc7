// Stand-in: Compose foundation's ClickablePointerInputNode.
package s;

import kotlin.jvm.functions.Function0;

public class d0_2 extends f_2 {
    public d0_2(Function0 onClick) {
        super(onClick);
    }
}
