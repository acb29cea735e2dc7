// Stand-in: what a Compose effect starts (its owner is not in the first commit): start counts the
// starts and returns at once.
package app.ui.compose

import continuation.Resumable

class Source {
    var starts = 0

    fun start(continuation: Resumable): Any? {
        starts++
        return Unit
    }
}
