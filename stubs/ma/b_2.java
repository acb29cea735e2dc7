// Stand-in: an R8-merged Material colour lambda (see ma.Lambda).
package ma;

public final class b_2 extends Lambda {
    public b_2(int kind) {
        super(kind);
    }
}
