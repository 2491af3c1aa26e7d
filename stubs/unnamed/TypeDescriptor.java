// Stand-in for kotlinx.serialization's SerialDescriptor under a short name; a Descriptor.
package unnamed;

public interface TypeDescriptor extends Descriptor {
}
