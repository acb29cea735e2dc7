package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import ui.compose.ComposableIcons;

public abstract class AppBarLambdas {
    /**
     * Created once at class load and shared by all callers.
     */
    public static final ComposableLambda lambdaCache = ComposableLambdas.create(-1343945104, ComposableIcons.FolderThumbIcon, false);

    static {
        // This holder is built during class initialization but kept in no field.
        ComposableLambdas.create(257663744, ComposableIcons.Dialog, false);
    }
}
