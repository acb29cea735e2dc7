/*
 * Creates a fixed set of composable lambda singletons when the class loads, each with its own key
 * and tracking off, wrapping blocks from g2.g_2, x0_2, MenuContentLambda and ComposableIcons.
 * iconButtonContent's initializer comes before the static block in the source, so it is created
 * first; lambda0 to lambda5 are assigned inside the static block.
 */
package ui.compose;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MenuComposables {

    public static final ComposableLambda lambda0;

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    /** The icon button's content: the More icon. */
    public static final ComposableLambda iconButtonContent = ComposableLambdaKt.composableLambdaInstance(-1874614430, false, ComposableIcons.MoreVertIcon);

        static {
            lambda0 = ComposableLambdaKt.composableLambdaInstance(-1294897530, false, g2.g_2.m0);
            lambda1 = ComposableLambdaKt.composableLambdaInstance(-1014104600, false, x0_2.Z);
            lambda2 = ComposableLambdaKt.composableLambdaInstance(-53216439, false, MenuContentLambda.FIRST);
            lambda3 = ComposableLambdaKt.composableLambdaInstance(-1229450073, false, x0_2.a0);
            lambda4 = ComposableLambdaKt.composableLambdaInstance(-1476483037, false, MenuContentLambda.SECOND);
            ComposableLambdaKt.composableLambdaInstance(-2058444602, false, MenuContentLambda.THIRD);
            lambda5 = ComposableLambdaKt.composableLambdaInstance(-390913550, false, MenuContentLambda.FOURTH);
            ComposableLambdaKt.composableLambdaInstance(1151152303, false, x0_2.b0);
        }
}
