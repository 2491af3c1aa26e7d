// Stand-in for kotlinx.serialization.json's JsonNull; wraps it.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullValue extends JsonPrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
        super(JsonNull.INSTANCE);
    }
}
