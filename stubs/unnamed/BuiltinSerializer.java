// Stand-in for a kotlinx.serialization built-in serializer (BuiltinSerializer.string is String's); hands on to the real KSerializer it wraps.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encodes and decodes through the wrapped KSerializer; typeDescriptor builds a new NamedDescriptor
 * from its descriptor on each call.
 */
public class BuiltinSerializer implements DataSerializer {
    public static final BuiltinSerializer string = new BuiltinSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public final KSerializer serializer;

    public BuiltinSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        encoder.encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        return decoder.decoder.decodeSerializableValue(serializer);
    }

    @Override
    public final SerialDescriptor typeDescriptor() {
        return new NamedDescriptor(serializer.getDescriptor().getSerialName(), serializer.getDescriptor());
    }
}
