package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Each call collects from the owner on the owner's dispatcher.
 */
class SuspendCollector(val owner:MediaChangeSource) {
    // Runs the owner's collector on the owner's dispatcher.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument is not used. The context comes from the owner alone.
        val flow = owner.dispatcher
        withContext(flow, DirectoryFlowCollector(owner)::collect)
    }
}
