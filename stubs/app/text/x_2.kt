// Stand-in: kotlinx.serialization's FloatArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.FloatArraySerializer

object x_2 {
    @JvmField
    val c = FloatArraySerializer()
}
