// Stand-in for kotlinx.serialization's Json: wraps the real Json (a).
package unnamed;

import kotlinx.serialization.json.Json;

public final class y61 {
    public final Json a;

    public y61(Json json) {
        this.a = json;
    }
}
