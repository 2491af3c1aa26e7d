// Stand-in for Ktor's HttpClient: built by the real HttpClient { } with the body run on its config (sw0); u is its engine.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ow0 {
    public final HttpClient a;
    public final ClientEngine u;

    public ow0(Function1 body) {
        this.a = HttpClientJvmKt.HttpClient(real -> {
            sw0 config = new sw0(real);
            body.invoke(config);
            real.setExpectSuccess(config.g);
            return Unit.INSTANCE;
        });
        this.u = new ClientEngine(a.getEngine());
    }
}
