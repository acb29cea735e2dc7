// Stand-in: kotlinx.serialization's DoubleArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.DoubleArraySerializer

object p_2 {
    @JvmField
    val c = DoubleArraySerializer()
}
