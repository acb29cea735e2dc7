/*
 * Holds one composable lambda built at class load around g2.g_2.l0, with a fixed key and tracking
 * off.
 */
package ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconComposables {

    public static final ComposableLambda lambda;

    static {
        lambda = ComposableLambdaKt.composableLambdaInstance(1360074491, false, g2.g_2.l0);
    }
}
