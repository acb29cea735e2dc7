// Stand-in: kotlinx.serialization's UIntArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.UIntArraySerializer

object c1_2 {
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val c = UIntArraySerializer()
}
