// Stand-in for a kotlinx.serialization built-in serializer under a short name (fy2.a = String's); hands on to the real KSerializer it wraps.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class fy2 implements n81 {
    public static final fy2 a = new fy2(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public final KSerializer serializer;

    public fy2(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void a(th0 encoder, Object value) {
        encoder.encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public final Object c(b70 decoder) {
        return decoder.decoder.decodeSerializableValue(serializer);
    }

    /** Deserialize, as collection serializers name it. */
    public final Object i(b70 decoder) {
        return c(decoder);
    }

    @Override
    public final jn2 d() {
        return new h71(serializer.getDescriptor().getSerialName(), serializer.getDescriptor());
    }
}
