// Stand-in: Compose foundation's Arrangement under its renamed name (a and c: Top); the stand-in
// composer lays nothing out.
package v;

public final class i_2 {
    public static final e_2 a = foundation.Arrangement.TOP;
    public static final e_2 c = foundation.Arrangement.TOP;

    private i_2() {
    }
}
