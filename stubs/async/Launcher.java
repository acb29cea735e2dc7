// Stand-in: kotlinx.coroutines' launch$default under another R8 name (same as d5.g0_2.m0).
package async;

import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return d5.g0_2.m0(scope, context, start, block, mask);
    }
}
