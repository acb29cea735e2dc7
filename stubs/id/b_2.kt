// Stand-in: kotlin's DeepRecursiveScope (with its DeepRecursiveFunction) for the JSON tree reader,
// under its renamed name. The stdlib's scope lets only its own extensions suspend, which the
// reader (a suspend function taking the scope) is not, so here the recursion runs on the stack.
package id

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.JsonElement

class b_2(private val block: suspend b_2.(kotlin.Unit) -> JsonElement) {
    suspend fun callRecursive(value: kotlin.Unit): JsonElement = block(value)

    /** Runs the function to its result; nothing in it waits, so it ends before this returns. */
    fun run(value: kotlin.Unit): JsonElement {
        var result: Result<JsonElement>? = null
        suspend { block(value) }.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow()
    }
}
