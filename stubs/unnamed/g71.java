// Stand-in for kotlinx.serialization.json's JsonObject: a read-only map of names to JSON elements.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class g71 extends AbstractMap {
    public final Map content;

    public g71(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(content).entrySet();
    }
}
