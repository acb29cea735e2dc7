// Stand-in: a merged Compose lambda (kind 6: the items of a lazy list built from a list).
package lambdas;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListCallback(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
