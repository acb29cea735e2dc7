// Stand-in: kotlinx.coroutines' StateFlow under its renamed name; it hands on to the real one.
package le

import kotlinx.coroutines.flow.StateFlow

class b0_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
