// Stand-in for Ktor's ContentNegotiationConfig: wraps the real config that the install block receives.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class NegotiationConfig {
    public final ContentNegotiationConfig config;

    public NegotiationConfig(ContentNegotiationConfig config) {
        this.config = config;
    }
}
