// Stand-in for kotlinx.serialization's KSerializer, written against the stand-in encoder/decoder; is a real KSerializer through the bridges below.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer extends KSerializer {
    Object deserialize(ValueDecoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
