// Stand-in: kotlinx.serialization's UByteArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.UByteArraySerializer

object z0_2 {
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val c = UByteArraySerializer()
}
