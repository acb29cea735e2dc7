// Stand-in: R8 host of a Compose constant: Alignment.Start.
package runtime;

public final class RuntimeValues {
    public static final t0.c_2 START = i0.i_2.j0;

    private RuntimeValues() {
    }
}
