// Stand-in: a merged semantics block of Material3 (kind 10: contentDescription = text); the stand-in
// keeps no semantics, so it only holds the text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class h_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public h_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
