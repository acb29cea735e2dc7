// Stand-in: kotlinx.coroutines' withContext under a renamed name; the block gets its scope under
// the renamed scope names.
package concurrency

import ie.w_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextRunner {
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend (w_2) -> T): T =
        withContext(context) { block(coroutines.CoroutineScope.of(this)) }
}
