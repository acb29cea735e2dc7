// Stand-in: Compose foundation's DraggableNode: whether a pointer change may start a drag (X).
package t;

import kotlin.jvm.functions.Function1;

public class r0_2 {
    public final Function1 X;

    public r0_2(Function1 canDrag) {
        X = canDrag;
    }
}
