// Stand-in: R8 host of kotlinx.coroutines builders and one MediaStore Uri: m0 is launch$default,
// G0 withContext, g0 the collection of videos on shared storage.
package d5

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object g0_2 {
    /** launch(scope, context, start, block); bit 0 of mask: no context, bit 1: default start. */
    @JvmStatic
    fun m0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * withContext(context, block): the block gets the scope and its continuation under their
     * renamed names too.
     */
    @JvmStatic
    suspend fun G0(context: CoroutineContext, block: Any?): Any? = withContext(context) {
        val scope = coroutines.CoroutineScope.of(this)
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuations.Continuation.of(continuation))
        }
    }

    @JvmStatic
    fun g0(): Uri = if (Build.VERSION.SDK_INT >= 29) {
        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    }
}
