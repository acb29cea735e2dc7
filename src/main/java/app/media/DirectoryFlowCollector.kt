package app.media

import kotlinx.coroutines.CoroutineScope
import le.e0_2

/**
 * Forwards every change emitted by the owner's updates stream to a ChangeCollector bound to the
 * given scope.
 */
class DirectoryFlowCollector(private val owner: MediaChangeSource) {

    // Collects the owner's change stream; this call does not return normally
    suspend fun collect(scope: CoroutineScope) {
        val dispatcher: e0_2 = owner.updates
        val collector = ChangeCollector(owner, scope)
        e0_2.k(dispatcher, collector)
    }
}
