// Stand-in: kotlinx.coroutines' SendChannel under its renamed name; l is trySend.
package ke

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
