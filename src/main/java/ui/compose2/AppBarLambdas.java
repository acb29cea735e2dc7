/*
 * Holds a composable lambda instance built once, when the class initializes, with a fixed key and
 * untracked, wrapping a shared icon composable.
 */
package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.compose.ComposableIcons;

public abstract class AppBarLambdas {
    /**
     * Created once per class load and reused, so each caller sees the same lambda object.
     */
    public static final ComposableLambda lambdaCache = ComposableLambdaKt.composableLambdaInstance(-1343945104, false, ComposableIcons.FolderThumbIcon);

    static {
        ComposableLambdaKt.composableLambdaInstance(257663744, false, ComposableIcons.Dialog);
    }
}
