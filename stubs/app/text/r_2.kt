// Stand-in: kotlinx.serialization's DurationSerializer under its renamed name; a is the real one.
package app.text

import kotlin.time.Duration
import kotlinx.serialization.builtins.serializer

object r_2 {
    @JvmField
    val a = Duration.serializer()
}
