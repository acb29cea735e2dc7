// Stand-in: kotlinx.serialization's UShortSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object j1_2 {
    @JvmField
    val a = UShort.serializer()
}
