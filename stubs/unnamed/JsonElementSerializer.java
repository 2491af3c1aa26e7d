// Stand-in for kotlinx.serialization.json's JsonElement serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer extends BuiltinSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
