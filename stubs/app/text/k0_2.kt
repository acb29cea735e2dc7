// Stand-in: kotlinx.serialization's LongSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object k0_2 {
    @JvmField
    val a = Long.serializer()
}
