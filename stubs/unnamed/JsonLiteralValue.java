// Stand-in for kotlinx.serialization.json's JsonLiteral (a string, number or boolean primitive); wraps it.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralValue extends JsonPrimitiveValue {
    public JsonLiteralValue(JsonPrimitive element) {
        super(element);
    }
}
