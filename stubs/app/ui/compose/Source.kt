// Stand-in: what a Compose effect starts (its owner is not in the app's code): start counts the
// starts and returns at once.
package app.ui.compose

import kotlin.coroutines.Continuation


class Source {
    var starts = 0

    fun start(continuation: Continuation<Any?>): Any? {
        starts++
        return Unit
    }
}
