// Stand-in: a merged Compose lambda (kind 3) capturing a view model and a state.
package tracking;

import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object viewModel;
    public final int kind;
    public final runtime.StateSlot state;

    public StateLambda(Object viewModel, int kind, runtime.StateSlot state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
