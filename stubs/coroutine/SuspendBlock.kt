// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: newInstance is
// create, proceed invokeSuspend. The stdlib's class can't be extended under this name from Kotlin (its
// invokeSuspend takes a Result), so the block continues itself: a resume proceeds, and the outcome goes
// to its completion unless the block suspended again.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import suspension.SuspendMarker

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun newInstance(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun proceed(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { proceed(result.exceptionOrNull()?.let { results.ResultChecks.createFailure(it) } ?: result.getOrNull()) }
        if (outcome.getOrNull() !== SuspendMarker.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(outcome)
        }
    }
}
