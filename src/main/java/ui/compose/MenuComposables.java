package ui.compose;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MenuComposables {

    public static final ComposableLambda lambda0;

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    /** The icon button's content: the More icon. */
    public static final ComposableLambda iconButtonContent = wc.b_2.A(-1874614430, ComposableIcons.MoreVertIcon, false);

        static {
            lambda0 = wc.b_2.A(-1294897530, g2.g_2.m0, false);
            lambda1 = wc.b_2.A(-1014104600, x0_2.Z, false);
            // Every key must be unique and stable between builds.
            lambda2 = wc.b_2.A(-53216439, MenuContentLambda.FIRST, false);
            lambda3 = wc.b_2.A(-1229450073, x0_2.a0, false);
            lambda4 = wc.b_2.A(-1476483037, MenuContentLambda.SECOND, false);
            // The result is discarded, but the call still runs its side effects.
            wc.b_2.A(-2058444602, MenuContentLambda.THIRD, false);
            lambda5 = wc.b_2.A(-390913550, MenuContentLambda.FOURTH, false);
            wc.b_2.A(1151152303, x0_2.b0, false);
        }
}
