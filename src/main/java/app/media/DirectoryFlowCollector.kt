package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * Forwards every change emitted by the owner's updates stream to a ChangeCollector bound to the
 * given scope.
 */
class DirectoryFlowCollector(private val owner: MediaChangeSource) {

    // Collects the owner's change stream; this call does not return normally
    suspend fun collect(scope: CoroutineScope) {
        val dispatcher: SharedFlow<Any?> = owner.updates
        val collector = ChangeCollector(owner, scope)
        dispatcher.collect(collector)
    }
}
