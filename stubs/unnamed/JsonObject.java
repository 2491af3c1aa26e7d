// Stand-in for kotlinx.serialization.json's JsonObject: a read-only map of names to JSON elements.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends AbstractMap {
    public final Map content;

    public JsonObject(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(content).entrySet();
    }
}
