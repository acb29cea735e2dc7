// Stand-in: kotlinx.coroutines' MutableSharedFlow under its renamed name: m is tryEmit.
package le

import kotlinx.coroutines.flow.MutableSharedFlow

interface z_2 : MutableSharedFlow<Any?> {
    fun m(value: Any?) = tryEmit(value)
}
