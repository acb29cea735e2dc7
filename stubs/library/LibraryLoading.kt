// Stand-in: the libraries container's produceState: the loader (the app's ContextAction) runs on
// the IO dispatcher, from a coroutine on the main thread, and its result goes into the state. A
// failure of the loader is thrown on the main thread, as Compose's effects throw it there.
package library

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

object LibraryLoading {
    private val scope = MainScope() + CoroutineExceptionHandler { _, failure ->
        android.os.Handler(android.os.Looper.getMainLooper()).post { throw failure }
    }

    @JvmStatic
    fun produce(state: MutableState<Any?>, loader: app.ui.components2.ContextAction) {
        // Never cancelled, unlike produceState, when the key changes or the container leaves.
        scope.launch {
            state.value = withContext(Dispatchers.IO) {
                val receiver = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    loader.invoke(receiver, continuation)
                }
            }
        }
    }
}
