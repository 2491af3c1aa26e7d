// Stand-in for kotlinx.serialization's SerialDescriptor; extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
