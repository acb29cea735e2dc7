package l8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Merged app lambdas (kind 15: a top-bar action's click, setting its state to true). */
public final class d_2 extends Lambda<Object> implements Function0<Object> {
    public final i0.i1_2 state;
    public final int kind;

    public d_2(i0.i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
