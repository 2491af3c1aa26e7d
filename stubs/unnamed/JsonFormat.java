// Stand-in for kotlinx.serialization's Json: wraps the real Json (a).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
