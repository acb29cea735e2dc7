// Stand-in: constants of the Compose runtime and layout under a renamed name: Composer.Empty, the
// column's default horizontal alignment (Start) and a row's vertical one (CenterVertically).
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = i0.i_2.H;
    public static final t0.c_2 COLUMN_ALIGNMENT = i0.i_2.j0;
    public static final t0.c_2 WRAP_ALIGNMENT = new t0.c_2("CenterVertically");

    private ComposerConstants() {
    }
}
