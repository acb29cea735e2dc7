// Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name: it hands on to the
// library's descriptor it holds.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class TypeDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
