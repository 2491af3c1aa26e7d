// Stand-in for kotlinx.serialization.json's JsonObject descriptor: the map descriptor (String to JsonElement) under the JsonObject serial name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h71 extends BuiltDescriptor implements jn2 {
    public static final h71 b = new h71("kotlinx.serialization.json.JsonObject",
            BuiltinSerializersKt.MapSerializer(fy2.a.serializer, u61.a.serializer).getDescriptor());
    public final String serialName;

    public h71(String serialName, SerialDescriptor real) {
        super(real);
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
