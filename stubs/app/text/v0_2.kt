// Stand-in: kotlinx.serialization's ShortArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.ShortArraySerializer

object v0_2 {
    @JvmField
    val c = ShortArraySerializer()
}
