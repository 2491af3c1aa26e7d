// Stand-in for kotlinx.serialization's KSerializer; a ValueSerializer through the defaults below.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The ValueSerializer defaults pass on to encode, decode and typeDescriptor, wrapping the inner
 * encoder or decoder anew.
 */
public interface DataSerializer extends ValueSerializer {
    void encode(ValueEncoder encoder, Object value);

    Object decode(ValueDecoder decoder);

    SerialDescriptor typeDescriptor();

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return decode(new ValueDecoder(decoder.decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return typeDescriptor();
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        encode(new ValueEncoder(encoder.encoder), value);
    }
}
