package app.ui;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Cached composable lambda instances.
 */
public abstract class SheetLambdas {

    public static final ComposableLambda lambdaOne = wc.b_2.A(1933331019, x0_2.V, false);
    public static final ComposableLambda lambdaTwo = wc.b_2.A(1133533111, g2.g_2.b0, false);
    public static final ComposableLambda lambdaThree = wc.b_2.A(323455161, g2.g_2.c0, false);

    static {
        // Created for its side effect when the class loads; no field keeps the result.
        wc.b_2.A(-878018892, g2.g_2.d0, false);
    }
}
