// Stand-in: kotlinx.serialization's DoubleSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object q_2 {
    @JvmField
    val a = Double.serializer()
}
