// Stand-in: Compose foundation's Arrangement under its renamed name: Top.
package v;

public final class i_2 {
    public static final e_2 a = foundation.Arrangement.TOP;

    private i_2() {
    }
}
