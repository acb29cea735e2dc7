// Stand-in: kotlinx.serialization's CharArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.CharArraySerializer

object l_2 {
    @JvmField
    val c = CharArraySerializer()
}
