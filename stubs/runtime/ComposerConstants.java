// Stand-in: constants of Compose layout under a renamed name: the column's default horizontal
// alignment (Start) and a row's vertical one (CenterVertically).
package runtime;

public final class ComposerConstants {
    public static final t0.c_2 COLUMN_ALIGNMENT = i0.i_2.j0;
    public static final t0.c_2 WRAP_ALIGNMENT = new t0.c_2("CenterVertically");

    private ComposerConstants() {
    }
}
