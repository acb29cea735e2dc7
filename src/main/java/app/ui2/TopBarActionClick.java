package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A top-bar action's click (kind 15): sets its state to true. */
public final class TopBarActionClick extends Lambda<Object> implements Function0<Object> {
    public final i0.i1_2 state;
    public final int kind;

    public TopBarActionClick(i0.i1_2 state, int kind) {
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
