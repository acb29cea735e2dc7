// Stand-in: kotlinx.serialization's NothingSerializer under its renamed name; a is the real one.
package app.text

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.NothingSerializer

object m0_2 {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val a = NothingSerializer()
}
