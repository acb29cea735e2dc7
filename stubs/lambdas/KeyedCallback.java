// Stand-in: a merged Compose lambda (kind 15: the dispose callback of a cached lazy item).
package lambdas;

import kotlin.jvm.internal.Lambda;

public final class KeyedCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public KeyedCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
