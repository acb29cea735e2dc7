// Stand-in: kotlinx.serialization's IntSerializer under a renamed name: the library's descriptor.
package serializers

import descriptors.TypeDescriptor
import kotlinx.serialization.builtins.serializer

object IntValueSerializer {
    @JvmField
    val descriptor = TypeDescriptor(Int.serializer().descriptor)
}
