// Stand-in: kotlinx.serialization's the Unit ObjectSerializer under its renamed name; b is the real one.
package app.text

import kotlinx.serialization.builtins.serializer

object k1_2 {
    @JvmField
    val b = Unit.serializer()
}
