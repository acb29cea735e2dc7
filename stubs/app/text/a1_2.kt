// Stand-in: kotlinx.serialization's UByteSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object a1_2 {
    @JvmField
    val a = UByte.serializer()
}
