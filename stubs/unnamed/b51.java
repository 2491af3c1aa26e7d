// Stand-in for Compose's Brush type, with the static helpers filed under it: Result (createFailure, throwOnFailure), mutableListOf, mutableStateOf, and Ktor's ContentNegotiation json registration.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class b51 {
    /** The "no cause given" marker: ow0.u.y(e) cancels the client engine without a cause (cancel()). */
    public static final Object e = new Object();

    /** Result.Failure(exception), the value a failed runCatching gives. */
    public static Object s0(Throwable exception) {
        return new qe2(exception);
    }

    /** Result.throwOnFailure: throws the exception of a failed result (qe2 or kotlin's own), else returns. */
    public static void D1(Object result) {
        if (result instanceof qe2) {
            sneakyThrow(((qe2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static List a1(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static y02 b1(Object value, Object policy) {
        return new y02(value, (SnapshotMutationPolicy) policy);
    }

    /** ContentNegotiation's json(json, contentType): registers the Json converter for the content type. */
    public static void w1(o30 config, z30 contentType, y61 json) {
        JsonSupportKt.json(config.a, json.a, contentType.a);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
