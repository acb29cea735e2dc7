// Stand-in: kotlinx.serialization's LongArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.LongArraySerializer

object j0_2 {
    @JvmField
    val c = LongArraySerializer()
}
