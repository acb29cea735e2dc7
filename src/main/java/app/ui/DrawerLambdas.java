package app.ui;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Cached composable lambda instances.
 */
public abstract class DrawerLambdas {

    public static final ComposableLambda lambdaOne = wc.b_2.A(1364298978, x0_2.U, false);
    public static final ComposableLambda lambdaTwo = wc.b_2.A(-1230824985, g2.g_2.Z, false);

    static {
        // Created for its side effect when the class loads; no field keeps the result.
        wc.b_2.A(1955020194, g2.g_2.a0, false);
    }
}
