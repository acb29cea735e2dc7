// Stand-in: kotlinx.serialization's IntArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.IntArraySerializer

object d0_2 {
    @JvmField
    val c = IntArraySerializer()
}
