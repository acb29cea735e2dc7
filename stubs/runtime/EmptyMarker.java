// Stand-in: the Compose runtime's Composer.Empty under another renamed name.
package runtime;

public final class EmptyMarker {
    public static final Object INSTANCE = i0.i_2.H;

    private EmptyMarker() {
    }
}
