/*
 * Holds six composable lambda singletons, created once when the class initializes, each wrapping a
 * block from g2.g_2. ScreenContentLambda passes lambdaOne to lambdaThree as entry content, so the
 * same instances are reused on every recomposition.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Cached composable lambda instances.
 */
public abstract class ComposableLambdas {

    /**
     * The arguments are the group key, false for an untracked instance, and the block to wrap.
     */
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(1085409546, false, g2.g_2.T);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-1679386111, false, g2.g_2.U);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(-188817406, false, g2.g_2.V);
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(1727724041, false, g2.g_2.W);
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(-137302173, false, g2.g_2.X);
    public static final ComposableLambda lambdaSix = ComposableLambdaKt.composableLambdaInstance(1860019037, false, g2.g_2.Y);
}
