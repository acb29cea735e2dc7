package app.media

import ie.w_2
import le.e0_2

/**
 * Forwards every change emitted by the owner's updates stream to a ChangeCollector bound to the
 * given scope.
 */
class DirectoryFlowCollector(private val owner: MediaChangeSource) {

    // Collects the owner's change stream; this call does not return normally
    suspend fun collect(scope: w_2) {
        val dispatcher: e0_2 = owner.updates
        val collector = ChangeCollector(owner, scope)
        e0_2.k(dispatcher, collector)
    }
}
