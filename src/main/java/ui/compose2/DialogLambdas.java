package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import ui.compose.ComposableIcons;

public abstract class DialogLambdas {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambda lambdaCache = ComposableLambdas.create(-1728142879, ComposableIcons.DeleteLabel, false);
}
