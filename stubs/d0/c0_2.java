// Stand-in: Compose foundation's merged magnifier lambdas (kind 1: the platform magnifier's size
// update, kept in the size state).
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class c0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final f2.b_2 density;
    public final MutableState size;
    public final int kind;

    public c0_2(f2.b_2 density, MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new f2.i_2(((Number) packedSize).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
