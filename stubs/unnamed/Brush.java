// Stand-in for Compose's Brush type, with the static helpers filed under it: Result (createFailure, throwOnFailure), mutableListOf, mutableStateOf, and Ktor's ContentNegotiation json registration.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class Brush {
    /** The "no cause given" marker: AppHttpClient.u.y(e) cancels the client engine without a cause (cancel()). */
    public static final Object e = new Object();

    /** Result.Failure(exception), the value a failed runCatching gives. */
    public static Object s0(Throwable exception) {
        return new Failure(exception);
    }

    /** Result.throwOnFailure: throws the exception of a failed result (Failure or kotlin's own), else returns. */
    public static void D1(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static List a1(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static MutableState b1(Object value, Object policy) {
        return new MutableState(value, (SnapshotMutationPolicy) policy);
    }

    /** ContentNegotiation's json(json, contentType): registers the Json converter for the content type. */
    public static void w1(NegotiationConfig config, MediaType contentType, JsonFormat json) {
        JsonSupportKt.json(config.a, json.a, contentType.a);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
