// Stand-in: an R8-merged Material colour lambda (see ma.Lambda).
package ma;

public final class o_2 extends Lambda {
    public o_2(int kind) {
        super(kind);
    }
}
