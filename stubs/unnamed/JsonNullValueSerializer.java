// Stand-in for kotlinx.serialization.json's JsonNull serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullValueSerializer extends JsonLiteralValueSerializer {
    public static final JsonNullValueSerializer instance = new JsonNullValueSerializer();

    private JsonNullValueSerializer() {
        super(JsonNull.INSTANCE.serializer());
    }
}
