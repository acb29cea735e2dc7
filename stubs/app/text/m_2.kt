// Stand-in: kotlinx.serialization's CharSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object m_2 {
    @JvmField
    val a = Char.serializer()
}
