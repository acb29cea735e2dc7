// Stand-in: a merged Compose lambda; k0 is the empty onClick `{}`.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g1_2 extends Lambda<Object> implements Function0<Object> {
    public static final g1_2 k0 = new g1_2();

    private g1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
