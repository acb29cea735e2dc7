// Stand-in: the libraries container's produceState: the loader (the app's ContextAction) runs on
// the IO dispatcher, from a coroutine on the main thread, and its result goes into the state. A
// failure of the loader is not caught, as in Compose, where it ends the composition's effects.
package library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object LibraryLoading {
    private val scope = MainScope()

    @JvmStatic
    fun produce(state: i0.i1_2, loader: app.ui.components2.ContextAction) {
        scope.launch {
            state.setValue(withContext(Dispatchers.IO) {
                val receiver = this
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    loader.invoke(receiver, coroutines.Continuation.of(continuation))
                }
            })
        }
    }
}
