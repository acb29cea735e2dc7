// Stand-in: kotlinx.coroutines' ProducerScope under its renamed name; it hands on to the real one.
package ke

import kotlinx.coroutines.channels.ProducerScope

class r_2(private val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope, q_2
