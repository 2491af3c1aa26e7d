// Stand-in for kotlinx.serialization.json's JsonElement; wraps the real element (objects and arrays stay plain JsonElementValue).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElementValue {
    public final JsonElement element;

    public JsonElementValue(JsonElement element) {
        this.element = element;
    }

    public static JsonElementValue of(JsonElement element) {
        if (element instanceof JsonNull) {
            return JsonNullValue.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new JsonLiteralValue((JsonPrimitive) element);
        }
        return new JsonElementValue(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
