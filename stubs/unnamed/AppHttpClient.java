// Stand-in for Ktor's HttpClient: built by the real HttpClient { } with the body run on its config (ClientConfig).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppHttpClient {
    public final HttpClient httpClient;
    public final ClientEngine engine;

    public AppHttpClient(Function1 body) {
        this.httpClient = HttpClientJvmKt.HttpClient(real -> {
            ClientConfig config = new ClientConfig(real);
            body.invoke(config);
            real.setExpectSuccess(config.expectSuccess);
            return Unit.INSTANCE;
        });
        this.engine = new ClientEngine(httpClient.getEngine());
    }
}
