// Stand-in: kotlinx.serialization's IntSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object e0_2 {
    @JvmField
    val a = Int.serializer()
}
