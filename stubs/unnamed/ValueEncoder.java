// Stand-in for kotlinx.serialization's Encoder; wraps the real encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public final void encodeValue(ValueSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
