/*
 * Holds three composable lambdas, built once at class initialization with fixed keys and
 * untracked. They wrap shared icon and label composables for list items, headers and footers.
 */
package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.compose.ComposableIcons;

public abstract class ListItemLambdas {
    /**
     * Each field keeps one instance for the life of the class, so repeated reads return the same
     * object.
     */
    public static final ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(216918631, false, ComposableIcons.QuickSettingsLabel);
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(340215557, false, ComposableIcons.HeaderLabel);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-1811267578, false, ComposableIcons.DescendingAction);

    static {
        ComposableLambdaKt.composableLambdaInstance(1822103712, false, ComposableIcons.SheetContent);
    }
}
