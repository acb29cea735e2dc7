// Stand-in: Compose foundation's bring-into-view scroll block (its body is not in the app's code;
// the stand-in lays nothing out, so there is no distance to scroll).
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ScopedBlock(private val holder: Holder, private val job: Job?, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scrollScope: Any?) {
    }
}
