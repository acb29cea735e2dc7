/*
 * Holds one composable lambda, built once at class initialization and untracked, around a shared
 * label composable.
 */
package ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.compose.ComposableIcons;

public abstract class DialogLambdas {
    /**
     * The same instance is returned on every access.
     */
    public static final ComposableLambda lambdaCache = ComposableLambdaKt.composableLambdaInstance(-1728142879, false, ComposableIcons.DeleteLabel);
}
