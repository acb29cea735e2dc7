// Stand-in: kotlinx.serialization's BooleanArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.BooleanArraySerializer

object e_2 {
    @JvmField
    val c = BooleanArraySerializer()
}
