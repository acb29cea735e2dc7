package app;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The creation extras of the main activity's view model: the activity's defaults. */
public final class ViewModelExtrasProducer implements Function0<Object> {
    private final ComponentActivity activity;

    public ViewModelExtrasProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Read on each call, not cached, so it gives the activity's extras at that moment.
        return activity.getDefaultViewModelCreationExtras();
    }
}
