// Stand-in: kotlinx.serialization's UIntSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object d1_2 {
    @JvmField
    val a = UInt.serializer()
}
