// Stand-in: kotlinx.serialization's ULongSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object g1_2 {
    @JvmField
    val a = ULong.serializer()
}
