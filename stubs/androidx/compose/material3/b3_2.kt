// Stand-in: a Material3 coroutine block that moves a sheet state to a target value.
package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b3_2(
    private val state: c5_2,
    private val target: d5_2,
    private val fraction: Float,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.currentValue = target
    }
}
