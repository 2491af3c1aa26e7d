// Stand-in for kotlinx top-level functions (Channel(), Json {}, MapSerializer) that give the files' wrappers; hands on to them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KotlinxFunctions {
    private KotlinxFunctions() {
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public static ChannelRef channel(int capacity, Object onUndeliveredElement, int defaultsMask) {
        return new ChannelRef(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** Json { ... }: runs the block on a JsonBuilder and builds a real Json from its flags. */
    public static JsonFormat json(Function1 block) {
        JsonBuilder builder = new JsonBuilder();
        block.invoke(builder);
        Json json = JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.encodeDefaults);
            real.setIgnoreUnknownKeys(builder.ignoreUnknownKeys);
            real.setLenient(builder.isLenient);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonFormat(json);
    }

    public static BuiltinSerializer mapSerializer(BuiltinSerializer keySerializer, BuiltinSerializer valueSerializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.MapSerializer(keySerializer.serializer, valueSerializer.serializer));
    }
}
