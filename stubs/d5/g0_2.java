// Stand-in: R8 host of kotlinx.coroutines builders; m0 is launch$default.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g0_2 {
    private g0_2() {
    }

    /** launch(scope, context, start, block); bit 0 of mask: no context, bit 1: default start. */
    public static Job m0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, (Function2) block);
    }

    /**
     * withContext(context, block): runs the block on the context and waits for its result. A Java
     * method cannot suspend its Kotlin caller, so the calling thread waits. The block gets the scope
     * and continuation under their renamed names too.
     */
    public static Object G0(CoroutineContext context, Object block) throws InterruptedException {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> run =
                (scope, continuation) -> ((Function2) block).invoke(coroutines.CoroutineScope.of(scope),
                        continuations.Continuation.of(continuation));
        return BuildersKt.runBlocking(context, run);
    }

    /** The app's collection of videos on shared storage. */
    public static android.net.Uri g0() {
        return android.os.Build.VERSION.SDK_INT >= 29
                ? android.provider.MediaStore.Video.Media.getContentUri(android.provider.MediaStore.VOLUME_EXTERNAL)
                : android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }
}
