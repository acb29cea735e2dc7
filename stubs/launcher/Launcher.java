// Stand-in: kotlinx.coroutines' launch$default under another renamed name.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return d5.g0_2.m0(scope, context, start, block, mask);
    }
}
