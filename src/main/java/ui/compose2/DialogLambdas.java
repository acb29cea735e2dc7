package ui.compose2;

import composables.ComposableLambdas;

import composition.ComposableLambdaHolder;

import ui.compose.ComposableIcons;

public abstract class DialogLambdas {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambdaHolder lambdaCache = ComposableLambdas.create(-1728142879, ComposableIcons.DeleteLabel, false);
}
