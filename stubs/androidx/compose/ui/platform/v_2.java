// Stand-in: Compose UI's merged layer lambdas (kind 1: update the layer's display list).
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object layer;
    public final int kind;
    public final Object view;

    public v_2(Object layer, int kind, Object view) {
        super(0);
        this.layer = layer;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
