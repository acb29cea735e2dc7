// Stand-in: merged composable bodies that ComposableSingletons holders of the app name (U to c0); the
// app holds none of their bodies, so each composes nothing.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class x0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final x0_2 U = new x0_2();
    public static final x0_2 V = new x0_2();
    public static final x0_2 W = new x0_2();
    public static final x0_2 X = new x0_2();
    public static final x0_2 Y = new x0_2();
    public static final x0_2 Z = new x0_2();
    public static final x0_2 a0 = new x0_2();
    public static final x0_2 b0 = new x0_2();
    public static final x0_2 c0 = new x0_2();

    private x0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
