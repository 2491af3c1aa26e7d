// Stand-in for Ktor's ContentNegotiation client plugin: c is the plugin, a the real one; its config is presented as o30.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class s30 {
    public static final s30 c = new s30(ContentNegotiationKt.getContentNegotiation());

    public final ClientPlugin a;

    private s30(ClientPlugin plugin) {
        this.a = plugin;
    }

    public final o30 config(Object realConfig) {
        return new o30((ContentNegotiationConfig) realConfig);
    }
}
