// Stand-in: kotlinx.coroutines' SharedFlow under its renamed name; it hands on to the real one, and
// k is collect.
package le

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class e0_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    companion object {
        suspend fun k(flow: e0_2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
