package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class JsonPrimitiveSerializer implements ValueSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * A primitive-kind descriptor with no child elements, named after the kotlinx.serialization
     * JsonPrimitive type.
     */
    public static final BuiltDescriptor descriptor = RuntimeHelpers.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.primitive, new SerialDescriptor[0], DescriptorBuilder.empty);

    @Override
    public final Object deserialize(ValueDecoder d) {
        Intrinsics.checkNotNullParameter(d, "decoder");
        // This needs a JSON decoder. Any element that is not a primitive, such as an object or
        // array, fails with a decoding exception at offset -1.
        JsonElementValue k = JsonCodecs.asJsonDecoder(d).decodeElement();
        if (k instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) k;
        }
        throw RuntimeHelpers.jsonDecodingException(-1, "Unexpected JSON element, expected JsonPrimitive, had " + KClasses.kotlinClass(k.getClass()), k.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonPrimitiveValue value = (JsonPrimitiveValue) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        JsonCodecs.requireJsonEncoder(encoder);
        // JsonNull goes through the null serializer. Every other value is cast to
        // JsonLiteralValue.
        if (value instanceof JsonNullValue) {
            encoder.encodeValue(JsonNullValueSerializer.instance, JsonNullValue.INSTANCE);
        } else {
            encoder.encodeValue(JsonLiteralValueSerializer.instance, (JsonLiteralValue) value);
        }
    }
}
