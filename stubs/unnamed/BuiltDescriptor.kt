// Stand-in for kotlinx.serialization's built SerialDescriptor (buildSerialDescriptor's result); hands every question on to the real descriptor it wraps.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class BuiltDescriptor(real: SerialDescriptor) : SerialDescriptor by real
