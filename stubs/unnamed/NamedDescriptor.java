// Stand-in for kotlinx.serialization.json's JsonObject descriptor: the map descriptor (String to JsonElement) under the JsonObject serial name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamedDescriptor extends BuiltDescriptor implements SerialDescriptor {
    public static final NamedDescriptor jsonObject = new NamedDescriptor("kotlinx.serialization.json.JsonObject",
            BuiltinSerializersKt.MapSerializer(BuiltinSerializer.string.serializer, JsonElementSerializer.INSTANCE.serializer).getDescriptor());
    public final String serialName;

    public NamedDescriptor(String serialName, SerialDescriptor real) {
        super(real);
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
