// Stand-in: kotlinx.serialization's BooleanSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object f_2 {
    @JvmField
    val a = Boolean.serializer()
}
