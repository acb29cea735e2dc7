// Stand-in: R8 host of Compose constants: Composer.Empty and Alignment.Start.
package runtime;

public final class RuntimeValues {
    public static final Object EMPTY = i0.i_2.H;
    public static final t0.c_2 START = i0.i_2.j0;

    private RuntimeValues() {
    }
}
