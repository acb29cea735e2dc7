// Stand-in: Compose UI's Modifier.composed.
package async;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AsyncSupport {
    private AsyncSupport() {
    }

    public static t0.m_2 composedWith(t0.m_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }
}
