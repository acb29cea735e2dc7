// Stand-in: kotlinx.serialization's StringSerializer under a renamed name: the library's descriptor.
package serializers

import descriptors.TypeDescriptor
import kotlinx.serialization.builtins.serializer

object StringValueSerializer {
    @JvmField
    val descriptor = TypeDescriptor(String.serializer().descriptor)
}
