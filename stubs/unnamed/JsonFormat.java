// Stand-in for kotlinx.serialization's Json: wraps the real Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
