// Stand-in: R8 host; h0 is the Compose runtime's mutableStateOf, a0 its invalidApplier, g Compose
// UI's Offset(x, y).
package yc;

public final class n_2 {
    private n_2() {
    }

    /** invalidApplier(). */
    public static void a0() {
        errors.ComposeErrors.failApplier();
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return cd.c1_2.R(x, y);
    }

    public static i0.p1_2 h0(Object value) {
        return new runtime.MutableStateImpl(value);
    }
}
