// Stand-in for Ktor's ContentNegotiation client plugin: INSTANCE is the plugin, plugin the real one; its config is presented as NegotiationConfig.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ContentNegotiation {
    public static final ContentNegotiation INSTANCE = new ContentNegotiation(ContentNegotiationKt.getContentNegotiation());

    public final ClientPlugin plugin;

    private ContentNegotiation(ClientPlugin plugin) {
        this.plugin = plugin;
    }

    public final NegotiationConfig config(Object realConfig) {
        return new NegotiationConfig((ContentNegotiationConfig) realConfig);
    }
}
