// Stand-in for a kotlinx.serialization built-in serializer under a short name (BuiltinSerializer.a = String's); hands on to the real KSerializer it wraps.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializer implements DataSerializer {
    public static final BuiltinSerializer a = new BuiltinSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public final KSerializer serializer;

    public BuiltinSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void a(SerialEncoder encoder, Object value) {
        encoder.encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        return decoder.decoder.decodeSerializableValue(serializer);
    }

    /** Deserialize, as collection serializers name it. */
    public final Object i(SerialDecoder decoder) {
        return c(decoder);
    }

    @Override
    public final TypeDescriptor d() {
        return new NamedDescriptor(serializer.getDescriptor().getSerialName(), serializer.getDescriptor());
    }
}
