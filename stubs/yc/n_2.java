// Stand-in: R8 host; h0 is the Compose runtime's mutableStateOf.
package yc;

public final class n_2 {
    private n_2() {
    }

    public static i0.p1_2 h0(Object value) {
        return new runtime.MutableStateImpl(value);
    }

    /** invalidApplier. */
    public static void a0() {
        errors.ComposeErrors.failApplier();
    }
}
