// Stand-in: kotlinx.serialization's FloatSerializer under a renamed name: the library's descriptor.
package serializers

import descriptors.TypeDescriptor
import kotlinx.serialization.builtins.serializer

object FloatValueSerializer {
    @JvmField
    val descriptor = TypeDescriptor(Float.serializer().descriptor)
}
