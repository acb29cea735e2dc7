// Stand-in: R8 host; y is the Compose runtime's SideEffect, F0 is kotlinx.coroutines' stateIn.
package qc;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class b_2 {
    private b_2() {
    }

    /** SideEffect: runs after the pass that composed it. */
    public static void y(Function0 effect, i0.j_2 composer) {
        ((runtime.ComposerCore) composer).sideEffect(effect);
    }

    public static le.b0_2 F0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new le.b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Flow.first: the flow's first value; a Java method cannot suspend, so the calling thread waits. */
    public static Object U(Flow flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
