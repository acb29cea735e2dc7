// Stand-in: an R8-merged Material colour lambda over its owner (see ma.Lambda).
package ma;

public final class m_2 extends Lambda {
    public final Object owner;

    public m_2(Object owner, int kind) {
        super(kind);
        this.owner = owner;
    }
}
