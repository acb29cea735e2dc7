package app.media

import concurrency.ContextRunner
import kotlinx.coroutines.CoroutineScope

/**
 * Each call collects from the owner on the owner's dispatcher.
 */
class SuspendCollector(val owner:MediaChangeSource) {
    // Runs the owner's collector on the owner's dispatcher.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument is not used. The context comes from the owner alone.
        val flow = owner.dispatcher
        ContextRunner.runWithContext(flow, DirectoryFlowCollector(owner)::collect)
    }
}
