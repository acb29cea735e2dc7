package ui.compose;

public abstract class IconComposables {

    public static final p0.c_2 lambda;

    static {
        // The key passed to A must not change between builds.
        lambda = wc.b_2.A(1360074491, g2.g_2.l0, false);
    }
}
