// Stand-in: kotlinx.serialization's BooleanSerializer under a renamed name: the library's descriptor.
package serializers

import descriptors.TypeDescriptor
import kotlinx.serialization.builtins.serializer

object BooleanValueSerializer {
    @JvmField
    val descriptor = TypeDescriptor(Boolean.serializer().descriptor)
}
