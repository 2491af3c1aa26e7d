// Stand-in for Ktor's HttpClientConfig as a HttpClient { } body sees it; install(plugin, configure) installs a plugin on the real config.
package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    public final HttpClientConfig config;
    /** expectSuccess: non-2xx responses throw; written back to the real config by AppHttpClient. */
    public boolean expectSuccess;

    public ClientConfig(HttpClientConfig config) {
        this.config = config;
        this.expectSuccess = config.getExpectSuccess();
    }

    public final void install(ContentNegotiation plugin, Function1 configure) {
        config.install(plugin.plugin, real -> {
            configure.invoke(plugin.config(real));
            return Unit.INSTANCE;
        });
    }
}
