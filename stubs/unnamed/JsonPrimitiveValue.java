// Stand-in for kotlinx.serialization.json's JsonPrimitive (a literal or null).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonPrimitiveValue extends JsonElementValue {
    protected JsonPrimitiveValue(JsonPrimitive element) {
        super(element);
    }
}
