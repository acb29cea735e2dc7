package app;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** What the main activity's view model is made by (kind 0, the factory) and kept in (1, the store). */
public final class ViewModelProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the factory. Any other kind, not just 1, gives the store.
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
