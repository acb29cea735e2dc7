package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Cached composable lambda instances.
 */
public abstract class ComposableLambdas {

    /**
     * The integer is the key under which each lambda is cached, so it must stay unique and
     * unchanged for the same lambda.
     */
    public static final ComposableLambda lambdaOne = wc.b_2.A(1085409546, g2.g_2.T, false);
    public static final ComposableLambda lambdaTwo = wc.b_2.A(-1679386111, g2.g_2.U, false);
    public static final ComposableLambda lambdaThree = wc.b_2.A(-188817406, g2.g_2.V, false);
    public static final ComposableLambda lambdaFour = wc.b_2.A(1727724041, g2.g_2.W, false);
    public static final ComposableLambda lambdaFive = wc.b_2.A(-137302173, g2.g_2.X, false);
    public static final ComposableLambda lambdaSix = wc.b_2.A(1860019037, g2.g_2.Y, false);
}
