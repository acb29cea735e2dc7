/*
 * Holds one composable lambda for a toolbar, built once at class initialization with a fixed key
 * and untracked.
 */
package ui.compose2;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolbarLambdas {
    /**
     * Shared instance, returned unchanged on every access.
     */
    public static final ComposableLambda toolbarLambda = ComposableLambdaKt.composableLambdaInstance(-1917372886, false, x0_2.c0);
}
