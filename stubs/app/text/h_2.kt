// Stand-in: kotlinx.serialization's ByteArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.builtins.ByteArraySerializer

object h_2 {
    @JvmField
    val c = ByteArraySerializer()
}
