// Stand-in: Compose foundation's ContentInViewNode as its bring-into-view animation reads it: whether
// the animation runs (dispatcher), the scrollable it scrolls (runContext), its pending requests
// (tracker: commit resumes them, close cancels them) and whether it follows the focused child
// (updateInterval).
package app.ui.compose

import java.util.concurrent.CancellationException

class Holder(@JvmField val runContext: Any?) {
    /** The pending bring-into-view requests. */
    class Tracker {
        val requests = mutableListOf<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun commit() {
            requests.forEach { it.resumeWith(Result.success(Unit)) }
            requests.clear()
        }

        fun close(cause: CancellationException?) {
            requests.forEach { it.cancel(cause) }
            requests.clear()
        }
    }

    @JvmField var dispatcher = false
    @JvmField val tracker = Tracker()
    @JvmField var updateInterval = false
}
