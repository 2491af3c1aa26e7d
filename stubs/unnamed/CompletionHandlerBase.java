// Stand-in for kotlinx.coroutines' completion handler base (handler(cause), what invokeOnCompletion takes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerBase implements CompletionHandler, Function1<Throwable, Unit> {
    @Override
    public abstract void handle(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
