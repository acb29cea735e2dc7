// Stand-in: Compose animation's default springs of sliding (d) and of size changes (e) (the stand-in
// does not animate).
package app.ui2;

public final class i0_2 {
    public static final r.b0_2 d = new r.b0_2() {
    };
    public static final r.b0_2 e = new r.b0_2() {
    };

    private i0_2() {
    }
}
