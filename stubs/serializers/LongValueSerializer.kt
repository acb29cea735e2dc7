// Stand-in: kotlinx.serialization's LongSerializer under a renamed name: the library's descriptor.
package serializers

import descriptors.TypeDescriptor
import kotlinx.serialization.builtins.serializer

object LongValueSerializer {
    @JvmField
    val descriptor = TypeDescriptor(Long.serializer().descriptor)
}
