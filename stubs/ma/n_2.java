// Stand-in: an R8-merged Material colour lambda (see ma.Lambda).
package ma;

public final class n_2 extends Lambda {
    public n_2(int kind) {
        super(kind);
    }
}
