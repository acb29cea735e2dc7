// Stand-in: the Compose runtime's snapshotFlow: the block's value now and again after each frame
// (16 ms) in which it changed.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        // Polled; the runtime re-reads only when a state the block read changes.
        delay(16)
    }
}.distinctUntilChanged()
