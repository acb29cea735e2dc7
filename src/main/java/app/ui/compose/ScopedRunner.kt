/*
 * A restartable coroutine body marks the holder as running and runs a ScopedBlock in the holder's
 * run context with the scope's Job. It then commits and closes the holder's tracker. invoke builds
 * a fresh copy through newInstance, so each run keeps its own state, and proceed is entered again
 * with label 1 after a suspension. dispatcher and updateInterval are set to false on every exit.
 */
package app.ui.compose

import coroutine.SuspendBlock
import layout.LayoutSupport
import results.ResultChecks
import suspension.SuspendMarker
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

class ScopedRunner(
    @JvmField val holder: Holder,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (newInstance(arg1 as CoroutineScope, arg2 as Continuation<Any?>) as ScopedRunner).proceed(Unit)
    }

    override fun newInstance(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val runner = ScopedRunner(holder, completion)
        runner.scope = value
        return runner
    }

    override fun proceed(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val holder = this.holder
        val resuming = when (label) {
            0 -> false
            1 -> true
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var job: Job? = null
        if (!resuming) {
            ResultChecks.throwOnFailure(result)
            // The job is read only on the first entry, since only that path builds the block.
            job = (scope as CoroutineScope).coroutineContext.job
        }
        try {
            if (resuming) {
                ResultChecks.throwOnFailure(result)
            } else {
                holder.dispatcher = true
                val context = holder.runContext
                val block = ScopedBlock(holder, job, null)
                // label is set before the call so that a later resume takes the resuming path
                // instead of starting again.
                label = 1
                if (LayoutSupport.runIn(context, block, this) == suspended) {
                    return suspended
                }
            }
            // commit sits inside the try, so a failing commit also takes the closing path below
            // and is rethrown.
            holder.tracker.commit()
        } catch (e: Throwable) {
            // Only a cancellation is passed on as the close cause.
            holder.dispatcher = false
            holder.tracker.close(e as? CancellationException)
            holder.updateInterval = false
            throw e
        }
        holder.dispatcher = false
        holder.tracker.close(null)
        holder.updateInterval = false
        return Unit
    }
}
