// Stand-in: Compose animation's merged placement lambdas (kind 1: place the content at 0, 0 at the
// target's z-index). The stand-in lays nothing out.
package app.ui2;

import kotlin.jvm.internal.Lambda;


public final class PlacementBlock extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.x0_2 placeable;
    public final int kind;
    public final PlacementTarget target;

    public PlacementBlock(l1.x0_2 placeable, int kind, PlacementTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
