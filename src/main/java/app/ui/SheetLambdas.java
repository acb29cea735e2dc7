/*
 * Holds three composable lambda singletons, created once at class initialization from blocks in
 * x0_2 and g2.g_2 with fixed keys and tracking off, so callers reuse the same instances across
 * recompositions.
 */
package app.ui;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Cached composable lambda instances.
 */
public abstract class SheetLambdas {

    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(1933331019, false, x0_2.V);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(1133533111, false, g2.g_2.b0);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(323455161, false, g2.g_2.c0);

    static {
        ComposableLambdaKt.composableLambdaInstance(-878018892, false, g2.g_2.d0);
    }
}
