/*
 * Holds two composable lambda singletons, built once at class initialization from blocks in x0_2
 * and g2.g_2 with fixed keys and tracking off, so they can be reused across recompositions.
 */
package app.ui;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Cached composable lambda instances.
 */
public abstract class DrawerLambdas {

    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(1364298978, false, x0_2.U);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-1230824985, false, g2.g_2.Z);

    static {
        ComposableLambdaKt.composableLambdaInstance(1955020194, false, g2.g_2.a0);
    }
}
