// Stand-in: kotlinx.serialization's FloatSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object y_2 {
    @JvmField
    val a = Float.serializer()
}
