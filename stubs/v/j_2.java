// Stand-in: Compose foundation's merged placement lambdas (kind 4: place the placeable at 0, 0).
package v;

import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.x0_2 placeable;
    public final int kind;

    public j_2(l1.x0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
