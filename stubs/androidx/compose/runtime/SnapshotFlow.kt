// Stand-in: the Compose runtime's snapshotFlow under its real name. The stand-in keeps no snapshots to
// observe: the flow gives the block's value once and then waits until it is cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    awaitCancellation()
}
