/*
 * Serializes and deserializes JSON primitive values through the kotlinx.serialization JSON codec,
 * using a single shared instance and a primitive-kind descriptor. Decoding reads a whole element
 * and accepts only primitives. Encoding sends nulls and literals to their own serializers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class JsonPrimitiveSerializer implements ValueSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltDescriptor descriptor = RuntimeHelpers.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.primitive, new SerialDescriptor[0], DescriptorBuilder.empty);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonElementValue element = JsonCodecs.asJsonDecoder(decoder).decodeElement();
        if (element instanceof JsonPrimitiveValue) {
            return element;
        }
        // An object or array fails with a decoding exception that names the element's actual class
        // and carries its text; -1 is passed as the position.
        throw RuntimeHelpers.jsonDecodingException(-1, "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(element.getClass()), element.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object arg) {
        JsonPrimitiveValue value = (JsonPrimitiveValue) arg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Requires a JSON encoder; serializing through another encoder is expected to fail here.
        JsonCodecs.requireJsonEncoder(encoder);
        // JsonNull goes through the null serializer; any other primitive is cast to a literal and
        // encoded as one.
        if (value instanceof JsonNullValue) {
            encoder.encodeValue(JsonNullValueSerializer.instance, JsonNullValue.INSTANCE);
        } else {
            encoder.encodeValue(JsonLiteralValueSerializer.instance, (JsonLiteralValue) value);
        }
    }
}
