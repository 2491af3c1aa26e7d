// Stand-in for Ktor's HttpClientEngine as the client's completion handler sees it: y(cause) cancels the real engine.
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ClientEngine {
    public final HttpClientEngine engine;

    public ClientEngine(HttpClientEngine engine) {
        this.engine = engine;
    }

    public final void y(Object cause) {
        CoroutineScopeKt.cancel(engine, cause instanceof CancellationException ? (CancellationException) cause : null);
    }
}
