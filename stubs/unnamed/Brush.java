// Stand-in for Compose's Brush type, with the static helpers filed under it: Result (createFailure, throwOnFailure) and Ktor's ContentNegotiation json registration.
package unnamed;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.ResultKt;

public abstract class Brush {
    /** The "no cause given" marker: AppHttpClient.engine.y(noCause) cancels the client engine without a cause (cancel()). */
    public static final Object noCause = new Object();

    /** Result.Failure(exception), the value a failed runCatching gives. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Result.throwOnFailure: throws the exception of a failed result (Failure or kotlin's own), else returns. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** ContentNegotiation's json(json, contentType): registers the Json converter for the content type. */
    public static void json(NegotiationConfig config, MediaType contentType, JsonFormat json) {
        JsonSupportKt.json(config.config, json.json, contentType.contentType);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
