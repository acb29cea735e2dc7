/*
 * A coroutine body suspends on source.start and finishes with Unit. invoke makes a fresh instance
 * for each call. A resume enters proceed again with label 1, where the result is only checked for
 * failure.
 */
package app.ui.compose

import coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.ResultChecks
import suspension.SuspendMarker

class SourceCollector(
    @JvmField val source: Source,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (newInstance(arg1 as CoroutineScope, arg2 as Continuation<Any?>) as SourceCollector).proceed(Unit)
    }

    override fun newInstance(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return SourceCollector(source, completion)
    }

    override fun proceed(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The label is set first, so a resume after suspension lands in the finishing
                // branch. A return without suspension also yields Unit.
                label = 1
                if (source.start(this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
