package ui.compose2;

import composables.ComposableLambdas;

import composition.ComposableLambdaHolder;

import ui.compose.ComposableIcons;

public abstract class ListItemLambdas {
    public static final ComposableLambdaHolder itemLambda = ComposableLambdas.create(216918631, ComposableIcons.QuickSettingsLabel, false);
    public static final ComposableLambdaHolder headerLambda = ComposableLambdas.create(340215557, ComposableIcons.HeaderLabel, false);
    public static final ComposableLambdaHolder footerLambda = ComposableLambdas.create(-1811267578, ComposableIcons.DescendingAction, false);

    static {
        ComposableLambdas.create(1822103712, ComposableIcons.SheetContent, false);
    }
}
