// Stand-in: a merged Compose lambda; k0 is the empty onClick `{}`.
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Lambda;


public final class g1_2 extends Lambda<Object> implements ud.a_2 {
    public static final g1_2 k0 = new g1_2();

    private g1_2() {
        super(0);
    }

    @Override
    public Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
