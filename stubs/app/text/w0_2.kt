// Stand-in: kotlinx.serialization's ShortSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object w0_2 {
    @JvmField
    val a = Short.serializer()
}
