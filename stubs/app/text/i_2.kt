// Stand-in: kotlinx.serialization's ByteSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object i_2 {
    @JvmField
    val a = Byte.serializer()
}
