// Stand-in: the shared shape of the R8-merged Material colour lambdas (ma.b_2, n_2, o_2, m_2). Their
// bodies were merged away and are not in the app's code, so applying one fails.
package ma;

import java.util.function.Function;

public abstract class Lambda implements Function<Object, Object> {
    public final int kind;

    protected Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scheme) {
        throw new UnsupportedOperationException(getClass().getName() + " kind " + kind + ": body not in the app's code");
    }
}
