// Stand-in: kotlinx.serialization's ULongArraySerializer under its renamed name; c is the real one.
package app.text

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ULongArraySerializer

object f1_2 {
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val c = ULongArraySerializer()
}
