package ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconComposables {

    public static final ComposableLambda lambda;

    static {
        // The key passed to A must not change between builds.
        lambda = wc.b_2.A(1360074491, g2.g_2.l0, false);
    }
}
