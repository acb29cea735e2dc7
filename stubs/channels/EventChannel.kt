// Stand-in: kotlinx.coroutines' Channel with offer (trySend) under a renamed name: hands on to a
// real channel.
package channels

import kotlinx.coroutines.channels.Channel

open class EventChannel {
    @JvmField val channel = Channel<Any?>(Channel.CONFLATED)

    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}
