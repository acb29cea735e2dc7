package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

import ui.compose.ComposableIcons;

public abstract class ListItemLambdas {
    public static final ComposableLambda itemLambda = ComposableLambdas.create(216918631, ComposableIcons.QuickSettingsLabel, false);
    public static final ComposableLambda headerLambda = ComposableLambdas.create(340215557, ComposableIcons.HeaderLabel, false);
    public static final ComposableLambda footerLambda = ComposableLambdas.create(-1811267578, ComposableIcons.DescendingAction, false);

    static {
        ComposableLambdas.create(1822103712, ComposableIcons.SheetContent, false);
    }
}
