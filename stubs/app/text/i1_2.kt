// Stand-in: kotlinx.serialization's UShortArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.UShortArraySerializer

object i1_2 {
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val c = UShortArraySerializer()
}
