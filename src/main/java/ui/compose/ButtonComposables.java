/*
 * Two composable lambda singletons, created once at class load around x0_2.X and x0_2.Y, each with
 * its own fixed key and tracking turned off.
 */
package ui.compose;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonComposables {

    public static final ComposableLambda iconLambda;

    public static final ComposableLambda labelLambda;

        static {
            iconLambda = ComposableLambdaKt.composableLambdaInstance(2043425072, false, x0_2.X);
            labelLambda = ComposableLambdaKt.composableLambdaInstance(-1100487304, false, x0_2.Y);
        }
}
