// Stand-in for Kotlin runtime intrinsics and small stdlib/kotlinx top-level functions (Intrinsics, Channel(), stateIn, Json {}, MapSerializer); hands on to them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class w71 {
    private w71() {
    }

    public static void h0(Object value, String name) {
        Checks.checkParameterNotNull(value, name);
    }

    public static void e0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int i0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Always throws: a lateinit property was read before it was set. */
    public static void w1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public static ChannelRef B(int capacity, Object onUndeliveredElement, int defaultsMask) {
        return new ChannelRef(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static StateFlow r1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** Json { ... }: runs the block on a JsonBuilder builder and builds a real Json from its flags. */
    public static JsonFormat H(Function1 block) {
        JsonBuilder builder = new JsonBuilder();
        block.invoke(builder);
        Json json = JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.c);
            real.setLenient(builder.d);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonFormat(json);
    }

    public static BuiltinSerializer L(BuiltinSerializer keySerializer, BuiltinSerializer valueSerializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.MapSerializer(keySerializer.serializer, valueSerializer.serializer));
    }
}
