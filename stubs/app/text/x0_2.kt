// Stand-in: kotlinx.serialization's StringSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object x0_2 {
    @JvmField
    val a = String.serializer()
}
