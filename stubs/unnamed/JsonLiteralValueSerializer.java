// Stand-in for kotlinx.serialization.json's JsonLiteral serializer; hands on to the real primitive serializer and wraps what it reads.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class JsonLiteralValueSerializer implements ValueSerializer {
    public static final JsonLiteralValueSerializer instance = new JsonLiteralValueSerializer(JsonPrimitive.Companion.serializer());
    public final KSerializer real;
    public final BuiltDescriptor descriptor;

    protected JsonLiteralValueSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = new BuiltDescriptor(real.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // A JSON null comes back as JsonNullValue here, while kotlinx's JsonLiteral serializer
        // throws for any element that is not a literal.
        return JsonElementValue.of((kotlinx.serialization.json.JsonElement) decoder.decoder.decodeSerializableValue(real));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encoder.encodeSerializableValue(real, ((JsonElementValue) value).element);
    }
}
